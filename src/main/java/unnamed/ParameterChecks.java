/*
 * Static null check whose message names the parameter; for example, paramName "key" gives a
 * message ending in ": key".
 */
package unnamed;

public final class ParameterChecks {

    /**
     * Fails with a NullPointerException naming the parameter when {@code value} is null.
     */
    public static void checkNotNull(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }
}
