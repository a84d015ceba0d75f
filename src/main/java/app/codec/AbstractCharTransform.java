/*
 * Gives an abstract contract of char, string, object and long-keyed operations with int and
 * boolean setters; having no fields, it leaves all behaviour and stored settings to subclasses.
 */
package app.codec;

abstract class AbstractCharTransform {
    public AbstractCharTransform() {
    }

    public abstract char shiftChar(char value);

    public abstract char swapChar(char value);

    public abstract Object wrapValue(Object value, int flags);

    public abstract void putValue(String key, long value);

    public abstract void setFlag(boolean flag);

    public abstract char mixChar(char value);

    public abstract String transformText(String value);

    public abstract void reset();

    public abstract void setShift(int shift);

    public abstract void setOffset(int offset);
}
