/*
 * Declares abstract counting operations with no fields or bodies, so no step, flag or count is
 * stored here and every result comes from a subclass.
 */
package app.codec4;

abstract class CounterTracker {
    public CounterTracker() {
    }

    public abstract void setCounterStep(int nextValue);

    public abstract long countLong(long value);

    public abstract void countNamed(String name, long value);

    public abstract void setCounting(boolean nextValue);

    public abstract Object countItem(Object item);

    public abstract long countOffset(long value);

    public abstract Object countWrapped(Object item);

    public abstract int countInts(int left, int right);
}
