/*
 * Declares ten abstract methods with no fields or bodies. They map strings, a long, chars and int
 * pairs, and there is also an object method, a no-argument finishing hook and a flag setter, so
 * implementations define the results and any order of calls.
 */
package app.codec5;

abstract class DecoderBase {
    public DecoderBase() {
    }

    public abstract String decodeTextOne(String value);

    public abstract long decodeLong(long value);

    public abstract char decodeCharOne(char value);

    public abstract int decodeInts(int value, int offset);

    public abstract Object decodeAny(Object value, int offset);

    public abstract String decodeTextTwo(String value);

    public abstract void finishDecode();

    public abstract int decodeSum(int value, int offset);

    public abstract char decodeCharTwo(char value);

    public abstract void setDecodeFlag(boolean value);
}
