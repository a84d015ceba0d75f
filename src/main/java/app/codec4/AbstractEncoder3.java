/*
 * Lists nine abstract encoding operations, two of them setters for padding and block size, and
 * keeps no state, so those settings exist only as a subclass stores them.
 */
package app.codec4;

abstract class AbstractEncoder3 {
    public AbstractEncoder3() {
    }

    public abstract void flushEncoder();

    public abstract void setPadding(boolean value);

    public abstract Object encodeSlot(Object value, int count);

    public abstract int mixBits(int left, int right);

    public abstract long encodeLong(long value);

    public abstract String encodeText(String text);

    public abstract long decodeLong(long value);

    public abstract Object encodeObject(Object value);

    public abstract void setBlockSize(int value);
}
