/*
 * Declares abstract shift, pad and rotate operations plus setOffset and resetOffset. No fields are
 * declared here, so whatever those two setters affect is defined by a subclass.
 */
package app.support;

abstract class ByteShifter {
    public ByteShifter() {
    }

    public abstract int shiftInts(int left, int right);

    public abstract long shiftLong(long delta);

    public abstract String padText(String content);

    public abstract long normalizeLong(long offset);

    public abstract char rotateChar(char input);

    public abstract long reverseLong(long value);

    public abstract void setOffset(int delta);

    public abstract void resetOffset();
}
