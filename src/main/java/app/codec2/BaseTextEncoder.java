/*
 * Only signatures, no state: subclasses supply four char mappings, three String-to-String methods,
 * two int-pair methods, and one each for a (String, long) pair, a long and a no-argument call.
 */
package app.codec2;

abstract class BaseTextEncoder {
    public BaseTextEncoder() {
    }

    public abstract char encodeChar(char value);

    public abstract int encodeIntPair(int left, int right);

    public abstract void encodeNamed(String name, long value);

    public abstract String encodeText(String value);

    public abstract String decodeText(String value);

    public abstract long encodeLong(long value);

    public abstract String escapeText(String value);

    public abstract void resetEncoder();

    public abstract char encodeCharAlt(char value);

    public abstract char decodeChar(char value);

    public abstract int encodeIntSum(int left, int right);

    public abstract char encodeCharTail(char value);
}
