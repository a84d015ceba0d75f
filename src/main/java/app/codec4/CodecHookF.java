/*
 * Abstract methods only; clearBuffer and resetState take no arguments and return nothing, so a
 * subclass must keep whatever state they act on.
 */
package app.codec4;

abstract class CodecHookF {

    public CodecHookF() {
    }

    public abstract void clearBuffer();

    public abstract int divideInts(int left, int right);

    public abstract char rotateChar(char c);

    public abstract Object copyEntry(Object target, int i);

    public abstract void resetState();

    public abstract long invertLong(long value);

    public abstract long shiftLong(long value);

    public abstract char maskChar(char c);

    public abstract String reverseText(String text);

}
