package app.codec;

/**
 * Has no fields and a no-op constructor. A subclass must implement all fourteen abstract methods
 * below or stay abstract itself.
 */
abstract class ValueConverter {
    public ValueConverter() {
    }

    public abstract Object copyObject(Object item);

    public abstract Object cloneValue(Object value);

    public abstract long shiftLong(long value);

    public abstract Object readElement(Object item, int index);

    public abstract void putValue(String key, long value);

    public abstract long negateLong(long value);

    public abstract void saveValue(String key, long value);

    public abstract Object peekObject(Object item);

    public abstract int addInts(int a, int b);

    public abstract void resizeBuffer(int size);

    public abstract void skipCount(int count);

    public abstract Object packObject(Object item);

    public abstract char invertChar(char c);

    public abstract Object takeObject(Object item);
}
