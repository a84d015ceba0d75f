/*
 * Declares abstract strip, trim and lower operations on strings, box, copy, clone and indexed slot
 * operations on objects, and locked, read-only and hidden setters; a concrete subclass in this
 * package supplies every body and whatever state those setters change.
 */
package app.codec6;

abstract class Wrapper {
    public Wrapper() {}

    public abstract String stripString(String text);

    public abstract void setLocked(boolean locked);

    public abstract void setReadOnly(boolean readOnly);

    public abstract String trimString(String text);

    public abstract Object wrapAt(Object value, int index);

    public abstract int padInts(int first, int second);

    public abstract Object boxObject(Object value);

    public abstract String lowerString(String text);

    public abstract Object slotObject(Object value, int index);

    public abstract Object holdObject(Object value, int index);

    public abstract Object spanObject(Object value, int index);

    public abstract Object copyObject(Object value);

    public abstract void setHidden(boolean hidden);

    public abstract Object cloneObject(Object value);
}
