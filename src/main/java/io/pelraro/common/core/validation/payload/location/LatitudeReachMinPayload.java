/*
 * Empty payload marker that lets a constraint label its violation.
 */
package io.pelraro.common.core.validation.payload.location;

import javax.validation.Payload;

public class LatitudeReachMinPayload implements Payload {
}
