package app.support;

/**
 * Declares abstract timing, scaling, clamping, storage, reset and flush methods for a subclass to
 * implement. The class itself has no fields or call order.
 */
abstract class Worker {
    public Worker() {}
    public abstract long computeDelay(long microTime);
    public abstract void reset();
    public abstract long scaleValue(long cycleSize);
    public abstract void flush();
    public abstract void store(String name, long actMeasure);
    public abstract void setLimit(int cycleSize);
    public abstract long offsetValue(long newMinTimerWait);
    public abstract long clampValue(long maxLognSize);
}
