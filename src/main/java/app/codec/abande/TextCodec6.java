/*
 * Declares abstract char, Object, long, int and String operations and a no-argument method with no
 * fields; whether any pair of operations reverses the other is set by subclasses.
 */
package app.codec.abande;

abstract class TextCodec6 {
    public TextCodec6() {}

    public abstract char encodeChar(char ch);

    public abstract Object encodeValue(Object item);

    public abstract long encodeLong(long value);

    public abstract void clearBuffer();

    public abstract int combineInts(int first, int second);

    public abstract long decodeLong(long value);

    public abstract void writeText(String name, long value);

    public abstract String decodeText(String text);
}
