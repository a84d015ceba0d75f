/*
 * Declares an abstract packing contract: size, offset, count and int writes, char encoding and
 * packing, slot-based Object packing, text encoding, unpacking and named writes. Any buffer or
 * position state is held by subclasses.
 */
package app.codec5;

abstract class Packer2 {
    public Packer2() {}

    public abstract void writeSize(int size);
    public abstract Object packObject(Object value);
    public abstract char encodeChar(char c);
    public abstract void writeOffset(int offset);
    public abstract char packChar(char c);
    public abstract Object slotObject(Object value, int index);
    public abstract Object encodeSlot(Object value, int index);
    public abstract void writeCount(int count);
    public abstract void writeInt(int value);
    public abstract String encodeText(String text);
    public abstract Object unpackObject(Object value);
    public abstract void writeNamed(String key, long value);
}
