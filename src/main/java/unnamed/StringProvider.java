/*
 * No decoder here: lookup hands the key back unchanged. The string that SchedulerHub reads through
 * it is hidden on purpose and is not decoded.
 */
package unnamed;

/**
 * Gives the string for a key; one shared instance.
 */
public final class StringProvider {

    /**
     * Created when the class loads; getInstance always returns this one object, which holds no
     * state.
     */
    private static final StringProvider INSTANCE = new StringProvider();

    public static StringProvider getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the argument itself, so a null key gives null.
     */
    public String lookup(String key) {
        return key;
    }
}
