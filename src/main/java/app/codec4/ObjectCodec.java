/*
 * Declares abstract methods only, with no state: Object encode, decode, clone, read and slot
 * calls, string signing and hashing, and long shift and rotate, each implemented entirely by a
 * subclass.
 */
package app.codec4;

abstract class ObjectCodec {
    public ObjectCodec() {
    }

    public abstract Object readItem(Object item, int length);

    public abstract long shiftLong(long length);

    public abstract long rotateLong(long length);

    public abstract Object cloneObject(Object label);

    public abstract Object encodeObject(Object label);

    public abstract String signText(String label);

    public abstract Object slotObject(Object item, int count);

    public abstract Object decodeObject(Object label);

    public abstract String hashText(String label);
}
