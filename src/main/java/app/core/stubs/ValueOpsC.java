/*
 * Declares abstract long, object, char and int operations, entry methods and a reset, with no
 * fields or bodies.
 */
package app.core.stubs;

abstract class ValueOpsC {
    public ValueOpsC() {}

    public abstract long transformLong(long value);

    public abstract Object wrapObject(Object value);

    public abstract void applyInt(int value);

    public abstract void storeEntry(String key, long value);

    public abstract void recordEntry(String key, long value);

    public abstract Object convertObject(Object value);

    public abstract void putEntry(String key, long value);

    /**
     * ping has the same (String, long) signature as the three entry methods above it, so only its
     * name tells callers which method they reach.
     */
    public abstract void ping(String key, long value);

    public abstract void reset();

    public abstract int combineInts(int first, int second);

    public abstract char mapChar(char value);

    public abstract void updateInt(int value);
}
