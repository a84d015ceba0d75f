/*
 * Package-private contract for a session timer: start, elapsed and extended time on longs, an int
 * difference helper, indexed session picks, and running, paused and expired flags with interval,
 * timeout, offset, retry and delay settings; it holds no state, so each subclass fixes the call
 * order.
 */
package app.support;

abstract class SessionTimer {

    public SessionTimer() {}

    public abstract void startTimer();

    public abstract long elapsedTime(long value);

    public abstract void setRunning(boolean flag);

    public abstract Object pickSession(Object target, int index);

    public abstract void setInterval(int value);

    public abstract void setPaused(boolean flag);

    public abstract void setExpired(boolean flag);

    public abstract void setTimeout(int value);

    public abstract int differenceOf(int left, int right);

    public abstract void setOffset(int value);

    public abstract long extendTime(long value);

    public abstract void setRetries(int value);

    public abstract void setDelay(int value);
}
