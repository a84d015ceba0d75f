/*
 * Declares thirteen abstract methods and keeps no fields. Five of them map two ints to one int,
 * and a concrete subclass in app.codec2 must implement all thirteen.
 */
package app.codec2;

abstract class MixedValueProcessor {
    public MixedValueProcessor() {}
    public abstract void finishRun();
    public abstract void markFlag(boolean enabled);
    public abstract long boostLong(long value);
    public abstract int sumInts(int leftValue, int rightValue);
    public abstract void logEntry(String text, long timestamp);
    public abstract String trimString(String text);
    public abstract int subtractInts(int leftValue, int rightValue);
    /**
     * Returns an Object from an Object and an int; whether the result is the same instance as the
     * argument is up to each subclass.
     */
    public abstract Object tagObject(Object value, int level);
    public abstract void clearBuffer();
    public abstract int multiplyInts(int leftValue, int rightValue);
    public abstract int divideInts(int leftValue, int rightValue);
    public abstract void storeEntry(String text, long amount);
    public abstract int orInts(int leftValue, int rightValue);
}
