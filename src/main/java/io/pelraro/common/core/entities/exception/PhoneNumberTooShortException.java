/*
 * Phone number parse failure for a number that is too short, sent with code "SERVER" and a fixed
 * message.
 */
package io.pelraro.common.core.entities.exception;

public class PhoneNumberTooShortException extends ParsePhoneNumberException {

  public PhoneNumberTooShortException() {
    super(
        "SERVER",
        CommonErrorReason.PHONE_NUMBER_TOO_SHORT.name(),
        "Invalid phone number is too short");
  }
}
