/*
 * Declares nine abstract methods with no fields; reset and flush have no contract here, so their
 * effects and any required order come from subclasses.
 */
package app.codec2;

abstract class Processor3 {
    /**
     * Does nothing beyond Object's constructor.
     */
    public Processor3() {}

    public abstract void setFlag(boolean value);
    public abstract void reset();
    public abstract Object wrapAt(Object value, int index);
    public abstract int mixInts(int left, int right);
    public abstract void setLevel(int value);
    public abstract void recordEvent(String name, long value);
    public abstract void setEnabled(boolean value);
    public abstract int combineInts(int left, int right);
    public abstract void flush();
}
