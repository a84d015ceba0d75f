/*
 * Thirteen abstract methods, some named as pairs such as encodeLabel and decodeLabel or wrapValue
 * and unwrapValue; with no bodies here nothing makes one undo the other, so the subclass defines
 * that and any state resetCodec clears.
 */
package app.support;

abstract class TextCodecBase {
    public TextCodecBase() {
    }

    public abstract char shiftChar(char input);

    public abstract String encodeLabel(String input);

    public abstract int mixInts(int left, int right);

    public abstract void resetCodec();

    public abstract Object wrapValue(Object payload, int mode);

    public abstract long scrambleLong(long value);

    public abstract int foldInts(int left, int right);

    public abstract String decodeLabel(String input);

    public abstract Object unwrapValue(Object payload, int mode);

    public abstract Object copyValue(Object source);

    public abstract Object tagValue(Object payload, int tag);

    public abstract char invertChar(char input);

    public abstract int rotateInts(int left, int right);
}
