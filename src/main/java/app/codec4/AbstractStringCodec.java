/*
 * Declares eleven abstract operations with no fields or bodies; a subclass in app.codec4 supplies
 * every result.
 */
package app.codec4;

abstract class AbstractStringCodec {
    public AbstractStringCodec() {}

    public abstract void resetStringCodec();
    public abstract String decodeText(String text);
    /**
     * combineStringIntA, combineStringIntB and combineStringIntC all map two ints to one int; only
     * the subclass defines how each does so.
     */
    public abstract int combineStringIntA(int i, int i2);
    public abstract void setStringIndex(int index);
    public abstract void setStringCount(int counter);
    public abstract int combineStringIntB(int a, int b);
    public abstract void setStringFlag(boolean flag);
    public abstract int combineStringIntC(int a, int b);
    public abstract String decodeStringText(String text);
    public abstract String encodeStringText(String text);
    public abstract void writeStringNamed(String target, long value);
}
