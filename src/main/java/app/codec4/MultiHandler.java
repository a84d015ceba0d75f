/*
 * Declares fourteen abstract text, long, int and object operations for joining, splitting,
 * wrapping and indexing, plus flag, index and reset setters. No pairing between wrap and unwrap or
 * widen and narrow is enforced here; subclasses decide whether these calls invert each other.
 */
package app.codec4;

abstract class MultiHandler {
    public abstract String joinText(String text);
    public abstract String splitText(String text);
    public abstract void mergeText(String text, long count);
    public abstract long widenLong(long value);
    public abstract String replaceText(String text);
    public abstract void setMultiFlag(boolean enabled);
    public abstract Object wrapMultiObject(Object value);
    public abstract Object unwrapMultiObject(Object value);
    public abstract Object pickMultiObject(Object value, int index);
    public abstract long narrowLong(long value);
    public abstract Object indexMultiObject(Object value, int index);
    public abstract int multiInts(int first, int second);
    public abstract void resetMulti();
    public abstract void setMultiIndex(int index);
}
