/*
 * Declares decoding, index arithmetic and reset operations as abstract methods with no bodies, so
 * every behavior, any state kept between calls and any needed call order come from a concrete
 * subclass.
 */
package app.codec4;

/**
 * Package-private, so only classes in app.codec4 can extend it or refer to it.
 */
abstract class Decoder2 {

    public Decoder2() {}

    public abstract Object decodeIndexed(Object key, int limit);

    public abstract void setSkip(int index);

    public abstract String decodeLabel(String key);

    public abstract char decodeChar(char target);

    public abstract void setBase(int offset);

    public abstract String decodeText(String result);

    public abstract void storeDecoded(String source, long value);

    public abstract void clearDecoder();

    public abstract int divideIndex(int target, int right);

    public abstract int scaleIndex(int value, int total);

    public abstract char decodeSymbol(char right);

    public abstract Object decodeWrapped(Object total, int input);

    public abstract long decodeNumber(long value);
}
