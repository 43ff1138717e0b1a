/*
 * Checks that the location and social account input values pass or fail Bean Validation as
 * expected, and that they convert to their entities. Failures are compared by the payload classes
 * of the violated constraints, not by messages or property paths, so each assertion names exactly
 * which rules broke.
 */
package io.pelraro.common.core;

import static java.util.stream.Collectors.toSet;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.pelraro.common.core.entities.Location;
import io.pelraro.common.core.entities.SocialAccount;
import io.pelraro.common.core.inputValues.LocationInputValue;
import io.pelraro.common.core.inputValues.SocialAccountInputValues;
import io.pelraro.common.core.validation.payload.location.LatitudeReachMaxPayload;
import io.pelraro.common.core.validation.payload.location.LongitudeReachMinPayload;
import io.pelraro.common.core.validation.payload.socialAccount.InvalidSocialAccountId;
import io.pelraro.common.core.validation.payload.socialAccount.InvalidSocialAccountTypePayload;

import java.util.Set;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class InputValuesTest {

  private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

  /**
   * Collects the payloads of every violated constraint into a set. An empty set means the value is
   * valid, and two violations that share a payload count once.
   */
  private Set<?> payloads(Object value) {
    return validator.validate(value).stream()
        .flatMap(v -> v.getConstraintDescriptor().getPayload().stream())
        .collect(toSet());
  }

  @Test
  void locationIsValidatedAndConverted() {
    assertEquals(Set.of(), payloads(LocationInputValue.empty()));
    LocationInputValue value = LocationInputValue.of(55.75, 37.62);
    assertEquals(Set.of(), payloads(value));
    // 90.5 is above the latitude bound and -180.5 is below the longitude bound, so exactly these
    // two payloads appear, one for each coordinate.
    assertEquals(Set.of(LatitudeReachMaxPayload.class, LongitudeReachMinPayload.class),
        payloads(LocationInputValue.of(90.5, -180.5)));
    // Conversion copies the validated coordinates unchanged into the Location entity.
    Location location = value.toEntity();
    assertEquals(55.75, location.getLatitude());
    assertEquals(37.62, location.getLongitude());
  }

  @Test
  void socialAccountIsValidatedAndConverted() {
    // A builder with no type and an empty id breaks both social account rules at once, so both
    // payloads appear.
    assertEquals(Set.of(InvalidSocialAccountTypePayload.class, InvalidSocialAccountId.class),
        payloads(SocialAccountInputValues.builder().id("").build()));
    SocialAccountInputValues value = SocialAccountInputValues.builder()
        .type(SocialAccount.SocialType.GOOGLE).id("42").build();
    assertEquals(Set.of(), payloads(value));
    SocialAccount account = value.toEntity();
    assertEquals(SocialAccount.SocialType.GOOGLE, account.getType());
    assertEquals("42", account.getId());
  }
}
