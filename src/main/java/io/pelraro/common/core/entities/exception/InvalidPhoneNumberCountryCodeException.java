/*
 * Phone number parse failure for a bad country code, sent with code "SERVER" and a fixed message.
 */
package io.pelraro.common.core.entities.exception;

public class InvalidPhoneNumberCountryCodeException extends ParsePhoneNumberException {

  public InvalidPhoneNumberCountryCodeException() {
    super(
        "SERVER",
        CommonErrorReason.INVALID_PHONE_NUMBER_COUNTRY_CODE.name(),
        "Invalid phone number country code");
  }
}
