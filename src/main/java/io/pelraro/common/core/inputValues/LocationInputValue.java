/*
 * Carries a latitude and longitude pair into a use case and turns it into a Location entity. Bean
 * validation annotations bound each coordinate, and each bound carries its own payload class, so a
 * violation shows which limit was crossed.
 */
package io.pelraro.common.core.inputValues;

import com.rcore.domain.commons.usecase.UseCase;

import io.pelraro.common.core.entities.Location;
import io.pelraro.common.core.validation.payload.location.LatitudeReachMaxPayload;
import io.pelraro.common.core.validation.payload.location.LatitudeReachMinPayload;
import io.pelraro.common.core.validation.payload.location.LongitudeReachMaxPayload;
import io.pelraro.common.core.validation.payload.location.LongitudeReachMinPayload;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

/**
 * empty() leaves both coordinates at 0.0, which lies inside every bound.
 */
@NoArgsConstructor(staticName = "empty")
@AllArgsConstructor(staticName = "of")
@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
public class LocationInputValue implements UseCase.InputValues {

  @Max(
      value = 90,
      payload = LatitudeReachMaxPayload.class
  )
  @Min(
      value = -90,
      payload = LatitudeReachMinPayload.class
  )
  double latitude;

  @Max(
      value = 180,
      payload = LongitudeReachMaxPayload.class
  )
  @Min(
      value = -180,
      payload = LongitudeReachMinPayload.class
  )
  double longitude;

  /**
   * Does no range check itself; the bounds hold only if a validator has been run on this object
   * first.
   */
  public Location toEntity() {
    return Location.of(this.latitude, this.longitude);
  }
}
