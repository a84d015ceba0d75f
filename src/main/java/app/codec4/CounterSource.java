/*
 * Declares nine abstract counting operations plus index, limit, reset and stop calls. No counter
 * value, limit check or required order is kept here, so all of that behaviour belongs to
 * subclasses.
 */
package app.codec4;

abstract class CounterSource {
    public abstract long countLong(long value);
    public abstract Object countObjectAt(Object value, int index);
    public abstract String countText(String text);
    public abstract int countInts(int first, int second);
    public abstract char countChar(char value);
    public abstract void setCounterIndex(int index);
    public abstract void setCounterLimit(int limit);
    public abstract void resetCounter();
    public abstract void stopCounter();
}
