package app.core.stubs;

/**
 * Declares fourteen abstract methods, including start, stop, four setters for priority, delay,
 * paused and daemon, and deadlineFor over a long. Nothing here stores those settings or checks
 * that start precedes stop.
 */
abstract class Scheduler9 {

    public Scheduler9() {
    }

    public abstract Object scheduleAt(Object input, int index);

    /**
     * divideInts only declares an int pair. Any rule on a zero argument, such as throwing
     * ArithmeticException, is left to the subclass.
     */
    public abstract int divideInts(int min, int max);

    public abstract void setPriority(int newValue);

    public abstract String deferText(String input);

    public abstract void setDelay(int newValue);

    public abstract void start();

    public abstract char mapSymbol(char input);

    public abstract Object queueItem(Object input);

    public abstract String labelText(String input);

    public abstract void stop();

    public abstract void setPaused(boolean newValue);

    public abstract Object pickSlot(Object input, int index);

    public abstract void setDaemon(boolean newValue);

    public abstract long deadlineFor(long timestamp);
}
