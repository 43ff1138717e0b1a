/*
 * Phone number parse failure for a number with illegal characters, sent with code "SERVER" and a
 * fixed message.
 */
package io.pelraro.common.core.entities.exception;

public class IllegalCharacterInPhoneNumberException extends ParsePhoneNumberException {

  public IllegalCharacterInPhoneNumberException() {
    super(
        "SERVER",
        CommonErrorReason.ILLEGAL_CHARACTER_PHONE_NUMBER.name(),
        "Phone number has illegal characters");
  }
}
