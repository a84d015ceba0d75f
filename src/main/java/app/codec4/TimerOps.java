/*
 * Lists abstract timer controls without any clock, thread or field. What tick, cancel and restart
 * do, and in what order they may be called, is defined entirely by a subclass that implements each
 * method publicly.
 */
package app.codec4;

abstract class TimerOps {
    public TimerOps() {
    }

    public abstract long delay(long value);
    public abstract void setRunning(boolean running);
    public abstract void tick();
    public abstract long elapsed(long value);
    public abstract void setInterval(int interval);
    public abstract void setCount(int count);
    public abstract void schedule(String key, long value);
    public abstract Object current(Object value);
    public abstract void setPriority(int priority);
    public abstract void setPaused(boolean paused);
    public abstract void cancel();
    public abstract void restart();
}
