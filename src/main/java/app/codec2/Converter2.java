/*
 * Declares abstract char, Object, long, int and boolean operations without fields or bodies. A
 * subclass in app.codec2 supplies all behaviour and any state, and only then can it be
 * instantiated.
 */
package app.codec2;

abstract class Converter2 {
    public Converter2() {}

    abstract public char encodeChar(char ch);

    abstract public Object encodeObject(Object value);

    abstract public Object decodeObject(Object value);

    abstract public Object copyObject(Object value);

    abstract public void setActive(boolean active);

    abstract public long scaleLong(long value);

    abstract public char decodeChar(char ch);

    abstract public void toggleFlag(boolean flag);

    abstract public void resizeBuffer(int size);

    abstract public void advanceIndex(int index);
}
