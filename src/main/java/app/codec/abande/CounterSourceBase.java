package app.codec.abande;

abstract class CounterSourceBase {
    public CounterSourceBase() {
    }

    public abstract int addCounter(int first, int second);

    public abstract Object writeCounterAt(Object value, int index);

    public abstract void resetCounter();

    public abstract void setCounterFlag(boolean enabled);

    public abstract void setCounterIndex(int value);

    public abstract char stepCounterChar(char c);

    public abstract Object readCounterAt(Object value, int index);

    public abstract Object wrapCounter(Object value);

    public abstract int subtractCounter(int first, int second);

    /**
     * No relation between limit and index is enforced here.
     */
    public abstract void setCounterLimit(int value);

    public abstract long scaleCounter(long value);
}
