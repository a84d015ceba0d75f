/*
 * Declares int, long and Object combinators, two entry sinks, a reset and two step setters, all
 * abstract. No state is held at this level.
 */
package app.codec4;

abstract class CounterSink2 {
    public CounterSink2() {
    }

    public abstract int addInts(int left, int right);
    public abstract long accumulateLong(long value);
    public abstract Object wrapResult(Object value);
    public abstract void logEntry(String name, long value);
    public abstract void recordEntry(String name, long value);
    public abstract void resetState();
    public abstract void setStepA(int step);
    public abstract void setStepB(int step);
}
