/*
 * Declares abstract counting operations only: a counting flag and mode, a clear hook, and methods
 * returning summed ints, longs or objects. Subclasses hold whatever count state these imply.
 */
package app.codec4;

abstract class AbstractCounter8 {
    public AbstractCounter8() {
    }

    public abstract void setCounting(boolean counting);

    public abstract int addCounts(int left, int right);

    public abstract Object countValue(Object value, int count);

    public abstract void clearCounts();

    public abstract Object tallyValue(Object value);

    public abstract Object peekValue(Object value);

    public abstract void setCountMode(boolean mode);

    public abstract long sumLong(long value);
}
