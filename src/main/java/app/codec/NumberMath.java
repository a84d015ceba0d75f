/*
 * Declares fourteen abstract methods over strings, objects, ints and longs, with no fields and no
 * implementation.
 */
package app.codec;

abstract class NumberMath {
    public abstract String repeatText(String value);
    public abstract Object deriveObject(Object item);
    public abstract void setStrict(boolean value);
    public abstract void setVerbose(boolean value);
    public abstract long expandLong(long value);
    public abstract void clearCache();
    public abstract void flushRecord(String key, long value);
    /**
     * lcmInts, powerInts and gcdInts return int, so what happens on zero, negative or overflowing
     * input is not fixed by this declaration.
     */
    public abstract int lcmInts(int value, int value1);
    public abstract long timesLong(long value);
    public abstract void setRetention(int value);
    public abstract int powerInts(int value, int value1);
    public abstract int gcdInts(int value, int value1);
    public abstract void replayRecord(String key, long value);
    public abstract void setBatch(int value);
}
