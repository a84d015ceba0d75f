/*
 * Abstract contract with no state; resetCursor and finalizeBuffer take and return nothing, so any
 * effect they have comes from fields a subclass keeps.
 */
package app.codec4;

abstract class CodecHookC {

    public CodecHookC() {
    }

    public abstract void resetCursor();

    public abstract void setOffset(int i);

    public abstract void setRounds(int i);

    public abstract long stretchLong(long value);

    public abstract void setReversed(boolean flag);

    public abstract Object searchValue(Object target, int i);

    /**
     * CodecHookF declares the same reverseText(String); both are abstract, so neither gives the
     * other an implementation.
     */
    public abstract String reverseText(String text);

    public abstract String trimText(String text);

    public abstract void finalizeBuffer();

    public abstract char toggleChar(char c);

}
