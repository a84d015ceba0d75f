package app.codec5;

/**
 * Declares abstract numeric steps on longs, ints and chars, object copy hooks and a mode setter.
 * None of them is implemented here, so how the int and long methods behave on overflow or on a
 * zero divisor is settled by the subclass.
 */
abstract class AbstractNumericCodec {
    public AbstractNumericCodec() {
    }

    public abstract long incrementLong(long value);

    public abstract long doubleLong(long value);

    public abstract long decrementLong(long value);

    public abstract char nextCodeChar(char value);

    public abstract int multiplyInt(int left, int right);

    public abstract Object copyValue(Object value);

    public abstract Object copyIndexed(Object value, int index);

    public abstract void setMode(int value);

    public abstract int divideInt(int left, int right);

    public abstract char prevChar(char value);

    public abstract void encodeNamedLong(String name, long value);
}
