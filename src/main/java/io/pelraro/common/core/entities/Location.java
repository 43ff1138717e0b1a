/*
 * Immutable latitude and longitude pair, created through the static factory of(latitude,
 * longitude) and read through getters.
 */
package io.pelraro.common.core.entities;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.experimental.FieldDefaults;

@Getter
@FieldDefaults(level = AccessLevel.PRIVATE, makeFinal = true)
@AllArgsConstructor(staticName = "of")
public class Location {

  double latitude;

  double longitude;
}
