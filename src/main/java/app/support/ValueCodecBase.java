/*
 * Eight abstract encode, decode and inspect methods with no bodies or fields, so whether each
 * decode inverts its matching encode is up to the subclass.
 */
package app.support;

abstract class ValueCodecBase {
    public ValueCodecBase() {
    }

    public abstract int xorInts(int left, int right);

    public abstract long encodeLong(long value);

    public abstract Object encodeObject(Object value, int mode);

    public abstract Object decodeObject(Object payload);

    public abstract String encodeText(String input);

    public abstract long decodeLong(long value);

    public abstract String decodeText(String input);

    public abstract Object inspectObject(Object payload);
}
