package app.codec3;

/**
 * No stored total exists here. Accumulation, pausing and counting are all left to the concrete
 * subclass.
 */
abstract class Accumulator {
    public Accumulator() {
    }

    public abstract void clearTotal();

    public abstract void setPaused(boolean paused);

    public abstract int sumInts(int first, int second);

    public abstract long sumLongs(long value);

    public abstract Object addValue(Object value);

    public abstract long accumulateLong(long value);

    public abstract Object wrapObject(Object value);

    public abstract Object takeValue(Object value);

    public abstract void setCount(int count);

    public abstract void setRunning(boolean running);
}
