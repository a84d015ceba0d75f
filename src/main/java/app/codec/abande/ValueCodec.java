package app.codec.abande;

/**
 * Package-private base with nine abstract methods, each required of every concrete subclass.
 */
abstract class ValueCodec {
    public ValueCodec() {}

    public abstract void reset();
    public abstract long encode(long value);
    public abstract void put(String value, long flag);
    public abstract long decode(long value);
    public abstract Object resolve(Object key);
    public abstract String translate(String value);
    /**
     * mapChar and unmapChar share a char-to-char signature, so swapping them still compiles.
     */
    public abstract char mapChar(char c);
    public abstract char unmapChar(char c);
    public abstract int mix(int leftValue, int rightValue);
}
