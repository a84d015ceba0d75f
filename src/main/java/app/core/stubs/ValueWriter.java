/*
 * Declares abstract write operations over boolean, char, long, int, String and Object values,
 * including indexed Object calls and flushWriter. Holding no fields, it leaves state and call
 * order to the implementing subclass.
 */
package app.core.stubs;

abstract class ValueWriter {
    public ValueWriter() {
    }

    public abstract void writeFlagA(boolean flag);

    public abstract char writeChar(char ch);

    public abstract long shiftWriterLong(long value);

    public abstract void writeFlagB(boolean flag);

    public abstract void writeInt(int value);

    public abstract String writeText(String text);

    public abstract String writeTextAlt(String text);

    public abstract char writeCharAlt(char ch);

    /**
     * String and Object parameters may be null, and nothing here rejects null, so null handling is
     * up to each implementation; the primitive parameters cannot be null.
     */
    public abstract Object writeObject(Object value, int index);

    public abstract void flushWriter();

    public abstract void writeNamedLong(String namedString, long longValue);

    public abstract long scaleLong(long longValue);

    public abstract int combineInts(int firstInt, int secondInt);

    public abstract Object wrapObjectAt(Object objectValue, int indexValue);

    public abstract void setIndex(int intValue);

    public abstract void putLabeledLong(String labelString, long longValue);

    public abstract Object selectObject(Object objectValue, int indexValue);

    public abstract void setEnabledFlag(boolean flagValue);

    public abstract Object mergeObject(Object objectValue, int indexValue);
}
