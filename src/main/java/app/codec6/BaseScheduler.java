package app.codec6;

/**
 * Declares eight abstract methods that a subclass in this package must supply; three of them take
 * no arguments and return nothing. The class keeps no state.
 */
abstract class BaseScheduler {
    public BaseScheduler() {
    }

    public abstract void startTask();
    public abstract long delayLong(long value);
    public abstract long periodLong(long value);
    public abstract Object scheduleObject(Object value);
    public abstract Object scheduleIndexed(Object value, int index);
    public abstract void stopTask();
    public abstract void pauseTask();
    public abstract char scheduleChar(char value);
}
