/*
 * Declares nine abstract text, char, int, long and Object operations with no fields; encodeTextB
 * and decodeText are separate abstract methods, so this class guarantees no round trip between
 * them.
 */
package app.codec;

abstract class StringEncoderBase {
    public StringEncoderBase() {
    }

    public abstract void setFlagJ(boolean value);

    public abstract String encodeTextB(String input);

    public abstract Object pickObjectF(Object input, int index);

    public abstract Object wrapObjectB(Object input);

    public abstract void putEncodedLong(String key, long input);

    public abstract char mapCharG(char value);

    public abstract Object unwrapObjectB(Object input);

    public abstract int mixIntsD(int left, int right);

    public abstract String decodeText(String input);

}
