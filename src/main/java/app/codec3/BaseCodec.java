/*
 * Declares, with no fields or method bodies, the codec contract a subclass in app.codec3 must
 * fulfil: text encode and decode, long scaling and shifting, int mixing, value wrapping, reset,
 * flush and two mode flags.
 */
package app.codec3;

abstract class BaseCodec {
    public BaseCodec() {
    }

    public abstract void setEnabled(boolean value);

    public abstract String encodeText(String source);

    public abstract String decodeText(String source);

    public abstract long scaleValue(long delta);

    public abstract void reset();

    public abstract Object wrapValue(Object value);

    public abstract void flush();

    public abstract int mixBits(int left, int right);

    public abstract void setStrict(boolean value);

    public abstract long shiftValue(long delta);
}
