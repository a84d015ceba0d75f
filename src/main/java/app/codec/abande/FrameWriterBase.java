/*
 * Abstract signatures with no state, which only a subclass in this package can implement.
 */
package app.codec.abande;

abstract class FrameWriterBase {
    public FrameWriterBase() {
    }

    public abstract void setHeaderSize(int size);
    public abstract Object cloneValue(Object value);
    public abstract void closeStream();
    /**
     * Long in and long out; the declaration leaves overflow handling to the subclass.
     */
    public abstract long addLong(long amount);
    public abstract Object copyValue(Object value);
    public abstract long invertLong(long value);
    public abstract void setVerbose(boolean verbose);
    public abstract void setOffset(int offset);
}
