package unnamed;

/**
 * The type of the primitives made from keys.
 */
public interface CryptoPrimitive {
}
