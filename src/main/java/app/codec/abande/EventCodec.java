/*
 * Package-private abstract base that holds no fields and implements nothing. A concrete subclass
 * in this package must provide all fourteen abstract methods before it can be constructed.
 */
package app.codec.abande;

abstract class EventCodec {
    public EventCodec() {}

    public abstract String translate(String value);
    public abstract Object itemAt(Object list, int index);
    public abstract void put(String value, long flag);
    /**
     * mix and combine share the (int, int) to int signature but are separate abstract methods, so
     * a subclass defines each one independently.
     */
    public abstract int mix(int leftValue, int rightValue);
    public abstract Object resolve(Object key);
    public abstract void setCount(int count);
    public abstract long encode(long value);
    public abstract void reset();
    public abstract char mapChar(char c);
    public abstract int combine(int leftValue, int rightValue);
    public abstract void record(String value, long flag);
    public abstract long decode(long value);
    public abstract void clear();
    public abstract char unmapChar(char c);
}
