/*
 * Declares eleven abstract operations and no state; every instance is a subclass that implements
 * all of them.
 */
package app.codec4;

abstract class BufferWriter6 {
    public BufferWriter6() {}

    public abstract void setCapacity(int value);

    public abstract void skipBytes(int value);

    public abstract String formatText(String text);

    public abstract void resetBuffer();

    public abstract Object copyValue(Object value);

    public abstract int clampInts(int first, int second);

    public abstract int combineInts(int first, int second);

    public abstract void setAppend(boolean enabled);

    public abstract long advanceLong(long value);

    public abstract void padBuffer(int value);

    /**
     * Overrides must stay public, since Java forbids narrowing the access of an inherited method.
     */
    public abstract void writeChunk(String key, long value);
}
