/*
 * Package-private contract for value transforms: object unwrap, copy, clone, reverse, encode and
 * decode; long rotate, mix and clamp; int bit combining; text and char mapping; and reset. With no
 * fields here, what reset clears depends entirely on the subclass's own state.
 */
package app.support;

abstract class TextTransformer {

    public TextTransformer() {}

    public abstract Object unwrapValue(Object value);

    public abstract int combineBits(int left, int right);

    public abstract Object copyValue(Object value);

    public abstract Object cloneState(Object value);

    public abstract Object reverseValue(Object value);

    public abstract long rotateBits(long value);

    public abstract long mixBits(long value);

    public abstract Object encodeValue(Object value);

    public abstract Object decodeValue(Object value);

    public abstract String transformText(String value);

    public abstract char mapChar(char value);

    public abstract long clampLong(long value);

    public abstract void reset();
}
