/*
 * Declares abstract conversion operations between ints, longs, chars and Objects, along with
 * setters for lenient and strict modes. The class keeps no fields, so how those two flags
 * interact, and what any conversion returns, is decided entirely by the implementing subclass.
 */
package app.codec2;

abstract class DataConverter {
    public DataConverter() {
    }

    public abstract void resetConverter();

    public abstract int intRange(int min, int max);

    public abstract void setLenient(boolean lenient);

    public abstract int intPair(int first, int second);

    public abstract Object castValue(Object value, int index);

    public abstract long longToText(long input);

    public abstract void convertEntry(String key, long value);

    public abstract Object toObject(Object value);

    public abstract char lowerCode(char code);

    public abstract Object fromObject(Object value);

    public abstract char charToCode(char code);

    public abstract long longToLong(long input);

    public abstract void setStrictMode(boolean strict);

    public abstract char upperCode(char code);
}
