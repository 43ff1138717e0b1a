/*
 * Error reason codes for phone number parsing, coordinate range checks and social account checks;
 * exception classes pass their names as string codes.
 */
package io.pelraro.common.core.entities.exception;

public enum CommonErrorReason {

  PARSE_PHONE_NUMBER,

  INVALID_PHONE_NUMBER_COUNTRY_CODE,

  PHONE_NUMBER_TOO_SHORT,

  ILLEGAL_CHARACTER_PHONE_NUMBER,

  LATITUDE_REACH_MAX,

  LONGITUDE_REACH_MAX,

  LATITUDE_REACH_MIN,

  LONGITUDE_REACH_MIN,

  INVALID_SOCIAL_ACCOUNT_TYPE,

  INVALID_SOCIAL_ACCOUNT_ID
}
