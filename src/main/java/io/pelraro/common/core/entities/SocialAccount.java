/*
 * Immutable pairing of a sign-in provider and the account id that provider issued, built by the
 * all-arguments constructor in field order, type then id.
 */
package io.pelraro.common.core.entities;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.experimental.FieldDefaults;

@Getter
@FieldDefaults(level = AccessLevel.PRIVATE, makeFinal = true)
@AllArgsConstructor
public class SocialAccount {

  /**
   * The sign-in providers.
   */
  public enum SocialType {
    GOOGLE, APPLE, FACEBOOK
  }

  SocialType type;

  String id;
}
