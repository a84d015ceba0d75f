package unnamed;

import javax.crypto.SecretKey;

/**
 * A loaded secret key; two handles are equal when their keys are.
 */
public record SecretKeyHandle(SecretKey key) {
}
