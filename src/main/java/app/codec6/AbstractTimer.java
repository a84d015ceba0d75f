/*
 * Declares fourteen abstract timer operations with no fields or bodies. Tick rate, timer count,
 * timeout and the active flag arrive only through setters, so a subclass stores them. Nothing here
 * pairs startNamedTimer with stopNamedTimer or checks that both use the same key.
 */
package app.codec6;

abstract class AbstractTimer {
    public AbstractTimer() {}

    public abstract void tickTimer();

    public abstract long timerLong(long seed);

    public abstract void setTickRate(int value);

    public abstract void startNamedTimer(java.lang.String key, long seed);

    public abstract void stopNamedTimer(java.lang.String key, long seed);

    public abstract void setTimerCount(int value);

    public abstract char timerChar(char seed);

    /**
     * timerIntSum and timerIntDiff both map (int, int) to int. Any overflow handling is up to the
     * subclass.
     */
    public abstract int timerIntSum(int limit, int seed);

    public abstract Object timerWithIndex(Object value, int index);

    public abstract int timerIntDiff(int limit, int seed);

    public abstract Object timerValue(Object value);

    public abstract java.lang.String timerName(java.lang.String key);

    public abstract void setTimeout(int value);

    public abstract void setTimerActive(boolean value);
}
