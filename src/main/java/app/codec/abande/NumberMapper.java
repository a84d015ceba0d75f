package app.codec.abande;

/**
 * Package-private abstract class of thirteen methods with no fields. It covers object, long and
 * text reads, four int-pair operations, counter control and two flags, and all behaviour comes
 * from a subclass.
 */
abstract class NumberMapper {
    public NumberMapper() { }

    public abstract Object readObject(Object value);
    public abstract Object fetchObjectIndexed(Object value, int index);
    public abstract long readLong(long value);
    public abstract void setFlushFlag(boolean flag);
    public abstract void resetCounter();
    public abstract void setThreshold(int value);
    public abstract int minInts(int first, int second);
    public abstract String readText(String text);
    public abstract int subtractInts(int first, int second);
    public abstract int multiplyInts(int first, int second);
    public abstract void commitCounter();
    public abstract int divideInts(int first, int second);
    public abstract void setSyncFlag(boolean flag);
}
