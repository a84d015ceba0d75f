package app.codec.abande;

/**
 * Package-private abstract type with no state. Subclasses supply every mapping and put operation,
 * and none has a default implementation.
 */
abstract class Mapper {
    public Mapper() {
    }

    public abstract long rollLong(long value);

    public abstract void setCount(int count);

    public abstract Object mapObject(Object value);

    public abstract String mapTextA(String text);

    public abstract String mapTextB(String text);

    public abstract long divideLong(long value);

    public abstract char shiftChar(char ch);

    public abstract String mapTextC(String text);

    public abstract long negateLong(long value);

    public abstract Object indexObject(Object value, int index);

    public abstract void putTextA(String text, long value);

    public abstract Object lookupObject(Object value, int index);

    public abstract void putTextB(String text, long value);

    public abstract void putTextC(String text, long value);
}
