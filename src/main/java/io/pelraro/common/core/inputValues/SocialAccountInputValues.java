/*
 * Holds a social account type and identifier from input and builds a SocialAccount entity from
 * them. A null type or an empty id fails validation with its own payload class.
 */
package io.pelraro.common.core.inputValues;

import io.pelraro.common.core.entities.SocialAccount;
import io.pelraro.common.core.validation.payload.socialAccount.InvalidSocialAccountId;
import io.pelraro.common.core.validation.payload.socialAccount.InvalidSocialAccountTypePayload;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.experimental.FieldDefaults;
import lombok.experimental.SuperBuilder;

/**
 * The of factory is private, so outside code builds instances through the builder.
 */
@Getter
@FieldDefaults(level = AccessLevel.PRIVATE, makeFinal = true)
@SuperBuilder
@AllArgsConstructor(access = AccessLevel.PRIVATE, staticName = "of")
public class SocialAccountInputValues {

  @NotNull(
      payload = InvalidSocialAccountTypePayload.class
  )
  SocialAccount.SocialType type;

  /**
   * NotEmpty rejects both null and "", but a string of only spaces still passes.
   */
  @NotEmpty(
      payload = InvalidSocialAccountId.class
  )
  String id;

  public SocialAccount toEntity() {
    return new SocialAccount(this.type, this.id);
  }
}
