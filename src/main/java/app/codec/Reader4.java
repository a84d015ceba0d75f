/*
 * Declares, with no fields or bodies, the reading, positioning and lookup operations a concrete
 * reader must supply. Callers work through this type, so each subclass chooses how values, names
 * and text are read and how positions move.
 */
package app.codec;

abstract class Reader4 {
    public Reader4() { }

    public abstract Object readWithIndex(Object value, int index);
    public abstract long readLong(long value);
    public abstract void readNamedLong(String name, long value);
    public abstract void readNamedEntry(String name, long value);
    /**
     * The positioning methods skipCount, seekTo, advance and skipBytes return void, so a subclass
     * must keep its own position; this class neither stores one nor rejects negative counts.
     */
    public abstract void skipCount(int count);
    public abstract int readIntPair(int a, int b);
    /**
     * The several (Object, int) methods share one shape, and how each treats its index, including
     * out-of-range values, is decided by the subclass.
     */
    public abstract Object readObjectAt(Object value, int index);
    public abstract Object readValue(Object value);
    public abstract char readChar(char mapped);
    public abstract long readScaledLong(long value);
    public abstract Object readElement(Object value);
    public abstract void seekTo(int position);
    public abstract void advance(int count);

    public abstract long readVarLong(long value);

    public abstract void skipBytes(int count);

    public abstract Object readIndexed(Object value, int index);

    public abstract void readEntry(String key, long value);

    public abstract Object readObject(Object value);

    public abstract String readName(String input);

    public abstract Object readSlot(Object value, int index);

    public abstract String readText(String input);
}
