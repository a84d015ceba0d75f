/*
 * Declares an abstract type with no state and no method bodies. The read and write methods for
 * text, objects, slots and longs, and the clear and flush steps, are separate abstract members,
 * and each subclass decides their order and effects.
 */
package app.codec.abande;

abstract class RecordCodec {
    /**
     * The constructor initializes nothing; the record size and dirty flag live only in subclasses.
     */
    public RecordCodec() {}

    public abstract String writeRecordText(String input);

    public abstract Object writeRecordObject(Object input);

    public abstract Object readRecordSlot(Object items, int index);

    public abstract void clearRecords();

    public abstract char readRecordChar(char c);

    public abstract Object readRecordObject(Object input);

    public abstract void setRecordDirty(boolean v);

    public abstract String readRecordText(String name);

    public abstract Object readRecordIndexed(Object items, int index);

    public abstract void setRecordSize(int v);

    public abstract long readRecordLong(long v);

    public abstract void writeRecordTimed(String key, long v);

    public abstract void flushRecords();
}
