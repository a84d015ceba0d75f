/*
 * Provides nine abstract methods and no state, so a concrete subclass in app.support implements
 * them all and holds the timeout and backoff values.
 */
package app.support;

abstract class TimerScheduleBase {
    public TimerScheduleBase() {
    }

    public abstract long ceilLong(long value);

    public abstract long floorLong(long value);

    public abstract void stopAll();

    public abstract long roundLong(long value);

    public abstract void setTimeoutMs(int value);

    public abstract void setBackoff(int value);

    public abstract void pushLine(String key, long value);

    public abstract void pullLine(String key, long value);

    /**
     * There is no bound on mode here; the implementation decides which values are meaningful.
     */
    public abstract Object pairItem(Object value, int mode);
}
