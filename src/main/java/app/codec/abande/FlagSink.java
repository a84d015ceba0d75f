package app.codec.abande;

/**
 * Stateless abstract contract of eight methods over chars, ints, longs, flags and objects. Only a
 * subclass in the same package can give those methods behaviour.
 */
abstract class FlagSink {
    public FlagSink() { }

    public abstract char filterChar(char ch);
    public abstract void setMode(int value);
    public abstract void setAppendFlag(boolean flag);
    public abstract Object takeObject(Object value);
    public abstract long roundLong(long value);
    public abstract long skipLong(long value);
    public abstract void setStrictFlag(boolean flag);
    public abstract void setAutoFlag(boolean flag);
}
