/*
 * Declares an abstract contract of thirteen operations without state or default logic, so how each
 * value is produced depends entirely on the subclass in this package chosen at run time.
 */
package app.core.stubs;

abstract class Processor12 {

    public Processor12() {
    }

    public abstract void appendNamed(String name, long value);

    public abstract char encodeChar(char value);

    public abstract char unescapeChar(char value);

    public abstract Object wrapValue(Object value);

    /**
     * The base class adds no check on right, so what happens when it is zero depends on the
     * subclass.
     */
    public abstract int divideInts(int left, int right);

    public abstract long halveLong(long value);

    public abstract void setMode(int mode);

    public abstract void restart();

    public abstract Object unwrapValue(Object value);

    public abstract Object moveAt(Object source, int index);

    public abstract void setStep(int step);

    public abstract void setDebug(boolean flag);

    public abstract Object encodeValue(Object value);
}
