/*
 * Declares abstract Object, int, long and String operations plus resetSync, holding no fields, so
 * a concrete subclass in app.codec6 supplies all behaviour and state.
 */
package app.codec6;

abstract class CacheSyncBase {
    public CacheSyncBase() {
    }

    public abstract Object peelSync(Object value);

    public abstract int diffSyncInts(int left, int right);

    public abstract Object wrapSync(Object value);

    public abstract long shiftSyncLong(long value);

    /**
     * pushNamedLong and pullNamedLong share the void (String, long) signature, so callers choose
     * between them by name.
     */
    public abstract void pushNamedLong(String key, long value);

    public abstract void pullNamedLong(String key, long value);

    public abstract int maxSyncInt(int left, int right);

    public abstract int minSyncInt(int left, int right);

    public abstract void resetSync();

    public abstract String prefixSyncKey(String value);

    public abstract String suffixSyncKey(String value);

    public abstract String trimSyncKey(String value);

    public abstract long scaleSyncLong(long value);
}
