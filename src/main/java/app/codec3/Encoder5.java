/*
 * Declares abstract encode, shift, escape, strip and trim operations, a char mapping and limit and
 * flag setters, with no fields or bodies; concrete subclasses, which can only live in app.codec3,
 * must implement every method.
 */
package app.codec3;

abstract class Encoder5 {
    public Encoder5() {}

    public abstract Object encodeObject(Object input);
    public abstract int shiftInt(int signature, int count);
    public abstract String escapeText(String text);
    public abstract String stripText(String text);
    public abstract String trimText(String text);
    public abstract void setMarked(boolean value);
    public abstract char mapChar(char symbol);
    public abstract void setLimit(int count);
    public abstract void setEnabled(boolean value);
    public abstract void setActive(boolean value);
    public abstract long scaleValue(long input);
    public abstract Object shiftObject(Object input, int count);
}
