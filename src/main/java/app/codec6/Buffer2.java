/*
 * Declares a stateless abstract type with ten methods and no bodies, so every result, from
 * remainderInts to the boolean setters, comes from a concrete subclass.
 */
package app.codec6;

/**
 * The class is package-private, so only classes inside app.codec6 can extend it.
 */
abstract class Buffer2 {
    public Buffer2() {}

    public abstract void setHeight(int value);
    public abstract Object captureObject(Object input);
    public abstract void setReadOnly(boolean value);
    public abstract void setBlocking(boolean value);
    public abstract int roundInts(int first, int second);
    public abstract void flushTimed(String text, long number);
    public abstract String lowerText(String text);
    public abstract Object emitObject(Object input);
    public abstract void setSynced(boolean value);
    public abstract int remainderInts(int first, int second);
}
