/*
 * Deprecated static helper that passes a phone number string unchanged to PhoneNumber.format and
 * returns that result; it holds no state.
 */
package io.pelraro.common.core.utils;

import io.pelraro.common.core.entities.PhoneNumber;

@Deprecated(forRemoval = false)
public final class PhoneNumberUtils {
  @Deprecated(forRemoval = false)
  public static String removeSymbols(String phoneNumber) {
    return PhoneNumber.format(phoneNumber);
  }

  private PhoneNumberUtils() {
    // Throwing also stops creation through reflection, which the private modifier alone would
    // allow.
    throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
  }
}
