/*
 * Declares a package-private abstract type with no state and no method bodies, leaving every
 * operation to concrete subclasses.
 */
package app.codec6;

abstract class CodecOpsH {
    public CodecOpsH() {
    }

    public abstract void resetAll();

    public abstract Object peekValue(Object value);

    public abstract void setAbort(boolean abort);

    public abstract long stretchLong(long x);

    public abstract Object packValue(Object value);

    public abstract String padText(String value);

    public abstract void setIndex(int index);

    public abstract char swapChar(char ch);

}
