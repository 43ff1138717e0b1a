/*
 * Two constants that name the location and social account areas.
 */
package io.pelraro.common.core.entities.exception;

public enum Domain {

  LOCATION,

  SOCIAL_ACCOUNT
}
