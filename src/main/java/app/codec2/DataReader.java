/*
 * Declares twelve public abstract methods and no fields, leaving all behavior and any call order
 * to a concrete subclass.
 */
package app.codec2;

abstract class DataReader {
    public DataReader() {
    }

    public abstract void writeData(String name, long value);

    public abstract String readString(String input);

    public abstract char peekChar(char input);

    public abstract char readByteChar(char input);

    public abstract long skipLong(long value);

    public abstract Object getItemAt(Object input, int index);

    public abstract long peekLong(long value);

    /**
     * Returns Object, so callers must cast the result, and a cast to a type the implementation did
     * not return fails with ClassCastException.
     */
    public abstract Object fetchItem(Object input, int index);

    public abstract Object readObject(Object input, int slot);

    public abstract Object readItem(Object input);

    public abstract long readLong2(long value);

    public abstract String readText(String input);
}
