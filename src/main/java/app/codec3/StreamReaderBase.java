/*
 * Has twelve abstract methods and no fields, and nothing here tracks a read position. Any state
 * set through setMark or setOffset, and the handling of out-of-range ints, must be kept by the
 * subclass.
 */
package app.codec3;

abstract class StreamReaderBase {

    public StreamReaderBase() {
        // Default constructor
    }

    public abstract char readChar(char value);

    public abstract void setMark(int newMark);

    public abstract String readString(String value);

    public abstract void writeField(String name, long value);

    public abstract void setOffset(int newOffset);

    public abstract void rewind();

    public abstract int skipInt(int a, int b);

    public abstract int readInt(int a, int b);

    public abstract void writeLabel(String name, long value);

    public abstract Object readObject(Object value);

    public abstract Object readIndexed(Object options, int index);

    public abstract Object peekObject(Object value);

}
