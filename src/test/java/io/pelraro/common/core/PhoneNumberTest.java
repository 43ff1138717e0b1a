/*
 * Checks that PhoneNumber.format yields digits only, matching the output of
 * PhoneNumberUtils.removeSymbols, and that each parse failure surfaces as a
 * ParsePhoneNumberException with domain SERVER and a distinct code.
 */
package io.pelraro.common.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.pelraro.common.core.entities.PhoneNumber;
import io.pelraro.common.core.entities.exception.ParsePhoneNumberException;
import io.pelraro.common.core.utils.PhoneNumberUtils;

import org.junit.jupiter.api.Test;

class PhoneNumberTest {

  @Test
  void formatKeepsDigitsOnly() {
    assertEquals("79991234567", PhoneNumberUtils.removeSymbols("+7 (999) 123-45-67"));
    // This input has no plus, so format adds one before parsing.
    assertEquals("79991234567", PhoneNumber.format("79991234567"));
  }

  @Test
  void formatMapsParseErrorsToCodes() {
    assertCode("ILLEGAL_CHARACTER_PHONE_NUMBER", "+7 999 12$3 45 67");
    assertCode("INVALID_PHONE_NUMBER_COUNTRY_CODE", "+999 123 456 789");
    assertCode("PHONE_NUMBER_TOO_SHORT", "+44 1");
    // A nineteen-digit national number is too long. That error type has no mapping of its own, so
    // it gets the generic code.
    assertCode("PARSE_PHONE_NUMBER", "+7 9991234567890123456");
  }

  private static void assertCode(String code, String phoneNumber) {
    ParsePhoneNumberException e =
        assertThrows(ParsePhoneNumberException.class, () -> PhoneNumber.format(phoneNumber));
    assertEquals("SERVER", e.getDomain());
    assertEquals(code, e.getCode());
  }
}
