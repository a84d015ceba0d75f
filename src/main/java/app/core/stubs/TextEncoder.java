/*
 * Declares ten abstract encoder operations: the String-to-String methods appendText, prefixText
 * and suffixText, a width setter, setEncoderFlag beside toggleEncoderFlag, an int adder, a long
 * scaler, a name writer and finishEncoding. Any required order of these calls is set by the
 * subclass, not here.
 */
package app.core.stubs;

abstract class TextEncoder {
    public TextEncoder() {
    }

    public abstract void finishEncoding();

    public abstract void setEncoderWidth(int width);

    public abstract String appendText(String text);

    public abstract long scaleEncoderLong(long value);

    public abstract void setEncoderFlag(boolean flag);

    public abstract void toggleEncoderFlag(boolean flag);

    public abstract void writeEncodedName(String name, long value);

    public abstract int addEncoderInts(int left, int right);

    public abstract String suffixText(String text);

    public abstract String prefixText(String text);
}
