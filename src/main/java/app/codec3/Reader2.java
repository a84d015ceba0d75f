/*
 * Declares abstract positioning, rewind, skip, entry-reading, value-reading and character-mapping
 * operations with a strictness setter. It holds no read position, so all cursor state belongs to
 * subclasses.
 */
package app.codec3;

abstract class Reader2 {
    public Reader2() {}

    public abstract void setPosition(int position);

    public abstract void rewind();

    public abstract void skipBlock();

    public abstract void readEntry(String key, long value);

    public abstract Object readValue(Object x);

    public abstract String trimText(String s);

    public abstract void setStrict(boolean b);

    public abstract char mapChar(char c);
}
