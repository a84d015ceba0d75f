/*
 * Declares fourteen abstract methods: three int setters, a boolean setter, three (String, long)
 * void calls, finishAll, an int-pair function and mappings for objects, chars, longs and text.
 */
package app.core.stubs;

abstract class HandlerBase {
    public HandlerBase() {
    }

    public abstract void finishAll();
    public abstract void setCount(int value);
    public abstract Object wrapItem(Object item);
    /**
     * Takes an index alongside the object; its valid range is not checked here and is left to the
     * implementation.
     */
    public abstract Object readItem(Object item, int index);
    public abstract void writeText(String text, long amount);
    public abstract void setDepth(int value);
    public abstract void setReady(boolean flag);
    public abstract String padText(String text);
    public abstract int mixInts(int left, int right);
    public abstract char pickChar(char value);
    public abstract void sendText(String text, long amount);
    public abstract long trackLong(long value);
    public abstract void logText(String text, long amount);
    public abstract void setLevel(int value);
}
