/*
 * Unchecked exception that carries a domain and an error code beside its message, so callers can
 * tell failures apart without parsing the message text.
 */
package io.pelraro.common.core.entities.exception;

import lombok.Getter;

/**
 * A phone number that cannot be parsed; the code is a CommonErrorReason name().
 */
@Getter
public class ParsePhoneNumberException extends RuntimeException {

  private final String domain;

  private final String code;

  public ParsePhoneNumberException(String domain, String code, String message) {
    super(message);
    this.domain = domain;
    this.code = code;
  }
}
