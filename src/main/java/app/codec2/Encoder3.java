/*
 * Abstract contract without fields or bodies, so subclasses in app.codec2 supply all behavior and
 * whatever state it needs.
 */
package app.codec2;

abstract class Encoder3 {
    public Encoder3() {}
    public abstract void setChunkSize(int total);
    public abstract long hashLong(long input);
    public abstract void setFinal(boolean enabled);
    /**
     * Takes and returns Object, leaving type checks to the subclass and casts to callers.
     */
    public abstract Object wrapValue(Object input);
    public abstract void setCycle(int total);
    public abstract String encodeName(String input);
    public abstract void logEntry(String input, long total);
    public abstract long encodeLong(long input);
    public abstract void putKey(String input, long total);
    public abstract int multiplyInts(int first, int second);
}
