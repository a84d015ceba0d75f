/*
 * Declares record writing and encoding operations as abstract methods only, with no fields, so a
 * subclass holds any record state.
 */
package app.codec2;

abstract class RecordWriter3 {

    public RecordWriter3() {
    }

    /**
     * writeLongA, B and C share the (String, long) signature.
     */
    public abstract void writeLongA(String name, long value);

    public abstract long encodeLongA(long value);

    public abstract void commitRecord();

    public abstract void writeLongB(String name, long value);

    public abstract void writeLongC(String name, long value);

    public abstract char encodeCharA(char value);

    public abstract long encodeLongB(long value);

    public abstract void writeIntA(int value);
}
