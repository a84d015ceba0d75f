package app.codec.abande;

/**
 * Package-private, so only this package can extend it; a concrete subclass must implement all
 * twelve abstract methods.
 */
abstract class ValueCodec {

    public ValueCodec() {

    }

    public abstract void setFlag(boolean enabled);

    public abstract Object encodeValue(Object value);

    public abstract Object selectValue(Object value, int idx);

    public abstract void reset();

    public abstract Object wrapValue(Object value);

    public abstract char mapChar(char ch);

    public abstract int combineInts(int a, int b);

    public abstract Object repeatValue(Object item, int times);

    public abstract long mixLong(long n);

    public abstract long shiftLong(long n);

    public abstract Object unwrapValue(Object value);

    public abstract void advanceBy(int pos);
}
