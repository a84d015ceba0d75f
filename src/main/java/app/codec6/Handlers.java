/*
 * Declares lifecycle, setter, arithmetic, char and stamp methods as abstract members of a base
 * class with no state.
 */
package app.codec6;

abstract class Handlers {
    public abstract void setVisible(boolean value);

    /**
     * The declaration sets no rule for a zero right operand; that is up to the implementing
     * subclass.
     */
    public abstract int divideInts(int left, int right);

    public abstract void begin();

    public abstract void finish();

    public abstract Object convertValue(Object value);

    public abstract void setActive(boolean value);

    public abstract long incrementLong(long value);

    public abstract void storeStamp(String label, long value);

    public abstract int multiplyInts(int left, int right);

    public abstract char toggleChar(char value);

    public abstract long decrementLong(long value);

    public Handlers() {
    }
}
