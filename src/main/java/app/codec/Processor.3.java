package app.codec;

/**
 * Abstract base in app.codec with no fields. All processing, transform and pause-control methods
 * come from the subclass.
 */
abstract class Processor {
    public Processor() { }

    public abstract Object processWithIndex(Object value, int index);
    public abstract char processChar(char mapped);
    public abstract long processLong(long value);
    public abstract long scaleLongValue(long value);
    public abstract void setActive(boolean active);
    public abstract void setPaused(boolean paused);
    public abstract void restart();
    public abstract char transformChar(char mapped);
    public abstract long transformLong(long value);
    public abstract int combineIntsUp(int a, int b);
    public abstract int mergeInts(int a, int b);
}
