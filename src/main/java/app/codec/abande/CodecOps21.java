/*
 * Declares abstract int, char, long, string and object operations with no fields or bodies, so
 * each result comes from a concrete subclass.
 */
package app.codec.abande;

abstract class CodecOps21 {
    public CodecOps21() {
    }

    public abstract int mergeInts(int a, int b);

    public abstract char spinChar(char message);

    public abstract void setRange(int value);

    public abstract long skewLong(long message);

    public abstract Object foldTagged(Object message, int width);

    /**
     * Zero or negative b is not excluded by this declaration.
     */
    public abstract int modInts(int a, int b);

    public abstract long stepLong(long message);

    public abstract int pivotInts(int a, int b);

    public abstract void setVerbose(boolean value);

    public abstract String padText(String message);

    public abstract long sheerLong(long message);

    public abstract char cutChar(char message);
}
