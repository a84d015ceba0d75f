/*
 * Declares fourteen abstract encode, decode, read and flag-setting operations and holds no fields.
 * Any state that links the setters (count, compressed, padded, ready) to the encode and read calls
 * must belong to a subclass.
 */
package app.codec4;

abstract class AbstractEncoder2 {
    /**
     * Nothing to initialise, because the class declares no fields.
     */
    public AbstractEncoder2() {
    }

    public abstract void setCount(int value);

    public abstract void setCompressed(boolean flag);

    public abstract Object encodeAt(Object target, int index);

    public abstract long encodeLong(long value);

    public abstract void setPadded(boolean flag);

    public abstract Object encodeSlot(Object target, int index);

    public abstract String hashText(String text);

    public abstract char encodeChar(char ch);

    public abstract Object encodeObject(Object target);

    public abstract void setReady(boolean flag);

    public abstract void writeTagged(String key, long value);

    public abstract char decodeChar(char ch);

    public abstract Object readAt(Object target, int index);

    public abstract Object readObject(Object target);
}
