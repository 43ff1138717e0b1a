/*
 * Two-state flag that marks an item as activated or deactivated.
 */
package io.pelraro.common.core.types;

public enum ActivityStatus {
  ACTIVATED, DEACTIVATED;
}
