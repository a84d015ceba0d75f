/*
 * Package-private abstract base declaring nineteen operations with no fields or implementations. A
 * concrete subclass in this package must implement each of them, from reset down to advanceBy.
 */
package app.codec.abande;

abstract class ValueCodec {
    public ValueCodec() {}

    public abstract void reset();
    public abstract long encode(long value);
    public abstract void put(String value, long flag);
    public abstract long decode(long value);
    public abstract Object resolve(Object key);
    public abstract String translate(String value);
    public abstract char mapChar(char c);
    public abstract char unmapChar(char c);
    public abstract int mix(int leftValue, int rightValue);

    public abstract void setFlag(boolean enabled);

    public abstract Object encodeValue(Object value);

    /**
     * Takes its target as an Object and an int index, so the bounds checking and the result type
     * are left to the implementation.
     */
    public abstract Object selectValue(Object value, int idx);

    public abstract Object wrapValue(Object value);

    public abstract int combineInts(int a, int b);

    /**
     * The result for a zero or negative times value is decided entirely by the subclass.
     */
    public abstract Object repeatValue(Object item, int times);

    /**
     * mixLong and shiftLong both map a long to a long, as encode and decode do, yet all four are
     * separate abstract methods.
     */
    public abstract long mixLong(long n);

    public abstract long shiftLong(long n);

    public abstract Object unwrapValue(Object value);

    public abstract void advanceBy(int pos);
}
