/*
 * Declares object unwrapping, copying, resolving and indexed picking, along with char, text and
 * long mappers, a timed append and two flag setters. All of them are abstract, so the handling of
 * a null value or an out-of-range index is decided by the implementing class.
 */
package app.codec6;

abstract class ObjectTransformBase {
    public ObjectTransformBase() {
    }

    public abstract Object unwrap(Object value);

    public abstract char swapChar(char value);

    public abstract String normalizeText(String text);

    public abstract void setActive(boolean value);

    public abstract char foldChar(char value);

    public abstract char lowerChar(char value);

    public abstract long offsetValue(long value);

    public abstract Object copyValue(Object value);

    public abstract void appendTimed(String text, long value);

    public abstract Object resolveValue(Object value);

    public abstract Object pick(Object value, int index);

    public abstract void setVisible(boolean value);
}
