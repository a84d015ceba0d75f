package app.codec6;

/**
 * Declares fourteen abstract operations for a subclass in this package. They mix value transforms
 * on ints, longs, Objects and Strings with void calls such as skipRecord, rewind and closeReader;
 * nothing here keeps state.
 */
abstract class BaseReader2 {
    public BaseReader2() {
    }

    public abstract int addInts(int first, int second);
    public abstract void skipRecord();
    public abstract Object readObject(Object value);
    public abstract Object readNextObject(Object value);
    public abstract void readLong(String name, long value);
    public abstract String readString(String value);
    public abstract void rewind();
    public abstract void setStrict(boolean flag);
    public abstract void closeReader();
    public abstract int divideInts(int first, int second);
    public abstract long readLongValue(long value);
    public abstract String readNamedString(String name);
    public abstract long shiftLong(long value);
    public abstract void setBuffered(boolean flag);
}
