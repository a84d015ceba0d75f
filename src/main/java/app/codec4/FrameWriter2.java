/*
 * Declares abstract writer operations, from two boolean flags through item wrapping to long
 * scaling, with no fields or bodies, so neither flag values nor buffered data are held in this
 * type.
 */
package app.codec4;

abstract class FrameWriter2 {
    /**
     * Public, but reachable only as the super() call of a subclass in app.codec4, since the class
     * is abstract and package-private.
     */
    public FrameWriter2() {
    }

    public abstract void setFlagA(boolean nextValue);

    public abstract void flushBuffer();

    public abstract void setFlagB(boolean nextValue);

    public abstract Object wrapItem(Object item, int delta);

    public abstract Object unwrapItem(Object item, int delta);

    public abstract long scaleLength(long value);

    public abstract Object copyValue(Object item);

    public abstract long offsetPosition(long value);

    public abstract Object indexItem(Object item, int index);

    public abstract void resetWriter();

    public abstract char mapCharA(char value);

    public abstract void writeNamed(String name, long value);

    public abstract char mapCharB(char value);
}
