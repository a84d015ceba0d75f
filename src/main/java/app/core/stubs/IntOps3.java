/*
 * Declares abstract int, long, char, String and indexed-item operations, plus start, flushAll and
 * validate. Nothing here fixes their order, so that rule lives in the subclass.
 */
package app.core.stubs;

abstract class IntOps3 {
    /**
     * Only a subclass in this package can call this, via super().
     */
    public IntOps3() {
    }

    public abstract long offsetLong(long value);

    public abstract void logEntry(String key, long value);

    public abstract Object lookupItem(Object item, int index);

    public abstract String padText(String text);

    public abstract void start();

    public abstract void flushAll();

    public abstract int minInt(int first, int second);

    public abstract int clampInt(int first, int second);

    public abstract void validate();

    public abstract String escapeText(String text);

    public abstract char mirrorChar(char c);

    public abstract Object findItem(Object item, int index);
}
