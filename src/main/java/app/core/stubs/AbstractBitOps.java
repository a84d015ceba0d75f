/*
 * Declares bit, char, text and long operations with no bodies; a concrete subclass in this package
 * supplies every one, and nothing here holds state or fixes call order.
 */
package app.core.stubs;

abstract class AbstractBitOps {

    public AbstractBitOps() {}

    public abstract void setBitSet(boolean set);
    public abstract void setBitPosition(int position);
    public abstract int andBits(int first, int second);
    public abstract int orBits(int first, int second);
    public abstract char flipChar(char ch);
    public abstract char maskChar(char ch);
    public abstract String bitText(String text);
    public abstract long shiftLongBits(long value);
    public abstract long rotateLongBits(long value);

}
