/*
 * Declares only an abstract contract, with no fields and no method bodies. All behaviour comes
 * from a concrete subclass, which must sit in app.codec4 because the class is package-private.
 */
package app.codec4;

abstract class BufferProcessor2 {
    /**
     * Empty, so a subclass constructor inherits no initialised state from here.
     */
    public BufferProcessor2() {
    }

    public abstract void setThreshold(int value);

    public abstract char toggleCase(char value);

    public abstract void setDepth(int value);

    public abstract void setRunning(boolean value);

    public abstract String joinText(String value);

    public abstract void setLimit(int value);

    public abstract String cropText(String value);

    public abstract int divideInts(int value, int index);

    public abstract void flushBuffer();

    public abstract void setCapacity(int value);

    public abstract char replaceChar(char value);

    public abstract Object duplicateValue(Object value);

    public abstract long incrementLong(long value);
}
