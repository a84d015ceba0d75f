/*
 * Declares an abstract contract with no fields and no implementation, so every behavior and any
 * state live in subclasses, which must sit in this package because the class itself is
 * package-private.
 */
package app.codec6;

abstract class CharCodec3 {
    public CharCodec3() {}

    public abstract char shiftChar(char ch);

    public abstract void setOffset(int offset);

    public abstract Object copyValue(Object value);

    public abstract void setSigned(boolean signed);

    public abstract void setPadded(boolean padded);

    public abstract void setInverted(boolean inverted);

    public abstract void writeEntry(String key, long value);

    public abstract char invertChar(char ch);

    public abstract void setStrict(boolean strict);

    public abstract Object rotateItem(Object value, int amount);

    public abstract Object spliceItem(Object value, int index);
}
