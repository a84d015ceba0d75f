package app.core.stubs;

/**
 * Declares twelve abstract methods for name, value, char and timestamp lookups, two boolean
 * setters and reload. Nothing here caches results or applies a fallback; setCached and setFallback
 * only pass the flag to the implementation.
 */
abstract class Resolver8 {

    public Resolver8() {
    }

    public abstract String resolveName(String input);

    public abstract void setCached(boolean newValue);

    public abstract Object lookupValue(Object input);

    public abstract void bindNamed(String label, long timestamp);

    public abstract String expandName(String input);

    public abstract void setFallback(boolean newValue);

    public abstract void reload();

    public abstract char resolveChar(char input);

    /**
     * pickInt takes min and max, but no check here requires min to be at most max.
     */
    public abstract int pickInt(int min, int max);

    public abstract String canonicalName(String input);

    public abstract long resolveTimestamp(long input);

    public abstract void bindTimed(String label, long timestamp);
}
