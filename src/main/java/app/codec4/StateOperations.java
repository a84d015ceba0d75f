/*
 * Declares fourteen abstract methods, including start and stop, int setters for a limit and a
 * count, two skip methods and two boolean setters; with no fields here, all shared state belongs
 * to a subclass.
 */
package app.codec4;

abstract class StateOperations {
    public StateOperations() {}

    public abstract void start();

    public abstract Object applyIndexed(
            Object param1,
            int param2);

    public abstract void setLimit(
            int param1);

    /**
     * No check here ties stop to an earlier start, so a subclass decides what an unmatched call
     * does.
     */
    public abstract void stop();

    public abstract Object applyAt(
            Object param1,
            int param2);

    public abstract void skipCount(
            int param1);

    public abstract void skipInt(
            int param1);

    public abstract void setCount(
            int param1);

    public abstract int combineInts(
            int param1,
            int param2);

    public abstract void reset();

    public abstract Object wrapValue(
            Object param1);

    public abstract long mapLong(
            long param1);

    public abstract void setEnabled(
            boolean param1);

    public abstract void setFlag(
            boolean param1);
}
