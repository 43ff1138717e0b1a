/*
 * Client platforms a device can have: web, Android or iOS.
 */
package io.pelraro.common.core.types;

public enum DeviceType {
  WEB,
  ANDROID,
  IOS
}
