/*
 * Declares abstract object encodings, several paired with an int index or slot, plus int, count
 * and named-long writes and a count merge, none with a body or a required call order.
 */
package app.codec5;

abstract class StreamWriter {

    public abstract Object encodeObject(Object value);

    public abstract Object encodeIndexed(Object value, int index);

    public abstract void writeInt(int value);

    public abstract void writeCount(int count);

    public abstract Object encodeValue(Object value);

    public abstract Object encodeItem(Object source);

    public abstract Object encodeSlot(Object value, int slot);

    public abstract void writeNamed(String name, long value);

    public abstract int mergeCounts(int a, int b);

    public abstract Object encodeAt(Object value, int slot);
}
