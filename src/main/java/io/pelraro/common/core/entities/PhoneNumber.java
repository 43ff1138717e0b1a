/*
 * Normalizes a phone number to its E.164 digits without the leading plus, and turns each
 * libphonenumber parse failure into a domain exception with its own error code. The class is
 * stateless, and the private constructor blocks instantiation.
 */
package io.pelraro.common.core.entities;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat;

import io.pelraro.common.core.entities.exception.CommonErrorReason;
import io.pelraro.common.core.entities.exception.IllegalCharacterInPhoneNumberException;
import io.pelraro.common.core.entities.exception.InvalidPhoneNumberCountryCodeException;
import io.pelraro.common.core.entities.exception.ParsePhoneNumberException;
import io.pelraro.common.core.entities.exception.PhoneNumberTooShortException;

public final class PhoneNumber {

  /**
   * Reads the number as international, with or without "+", and returns its digits alone.
   */
  public static String format(String phoneNumber) {
    PhoneNumberUtil util = PhoneNumberUtil.getInstance();
    try {
      // A missing plus is added so the parser reads the country code from the number itself and
      // needs no default region; a null input fails here with a NullPointerException.
      String international = phoneNumber.startsWith("+") ? phoneNumber : "+" + phoneNumber;
      // E.164 output always starts with a plus and has no spaces or punctuation, so substring(1)
      // leaves digits only: "79991234567" becomes "+79991234567" and then "79991234567".
      return util.format(util.parse(international, null), PhoneNumberFormat.E164).substring(1);
    } catch (NumberParseException e) {
      throw switch (e.getErrorType()) {
        case INVALID_COUNTRY_CODE -> new InvalidPhoneNumberCountryCodeException();
        case NOT_A_NUMBER -> new IllegalCharacterInPhoneNumberException();
        case TOO_SHORT_NSN, TOO_SHORT_AFTER_IDD -> new PhoneNumberTooShortException();
        // Error types without their own exception, such as a number that is too long, get the
        // generic PARSE_PHONE_NUMBER code.
        default -> new ParsePhoneNumberException(
            "SERVER", CommonErrorReason.PARSE_PHONE_NUMBER.name(), e.getMessage());
      };
    }
  }

  private PhoneNumber() {
  }
}
