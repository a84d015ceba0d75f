/*
 * Provides only an abstract contract of boolean setters and numeric, object and text operations.
 * The class declares no fields, so implementations own any state those setters change.
 */
package app.codec4;

abstract class DataReader {
    public abstract void setStrict(boolean value);

    public abstract long readLongValue(long value);

    public abstract void setLenient(boolean value);

    public abstract int rangeInts(int a, int b);

    public abstract Object readObjectSlot(Object value, int index);

    public abstract void setBuffered(boolean value);

    public abstract int selectInt(int a, int b);

    public abstract void readNamedEntry(String key, long value);

    public abstract String readTextValue(String input);
}
