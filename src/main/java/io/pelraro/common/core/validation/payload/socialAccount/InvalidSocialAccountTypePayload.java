/*
 * Payload marker the test expects when a social account has no type.
 */
package io.pelraro.common.core.validation.payload.socialAccount;

import javax.validation.Payload;

public class InvalidSocialAccountTypePayload implements Payload {
}
