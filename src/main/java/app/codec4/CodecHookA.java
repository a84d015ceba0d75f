/*
 * Holds no state and no method bodies; a concrete subclass, which must sit in this package because
 * the class is package-private, has to implement every abstract method.
 */
package app.codec4;

abstract class CodecHookA {

    public CodecHookA() {
    }

    /**
     * CodecHookK declares the same three signatures logLabeledLong, setCompressed and doubleLong,
     * but a class can extend only one of the two, so each subclass needs its own implementation.
     */
    public abstract void logLabeledLong(String text, long value);

    public abstract void setCompressed(boolean flag);

    public abstract Object indexValue(Object target, int i);

    public abstract long emitLong(long value);

    public abstract long doubleLong(long value);

    public abstract char mapCharBackward(char c);

    public abstract void setLimit(int i);

    public abstract int combineInts(int left, int right);

    public abstract char filterChar(char c);

    public abstract char mapCharForward(char c);

    public abstract int mixInts(int left, int right);

}
