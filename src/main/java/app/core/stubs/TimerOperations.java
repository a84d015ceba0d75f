/*
 * Declares eight abstract methods with no fields. startTimer takes and returns nothing, and
 * nothing here ties scheduleEntry or cancelEntry to it, so any ordering rule lives in a subclass.
 */
package app.core.stubs;

abstract class TimerOperations {
    public TimerOperations() {
    }

    public abstract long delayLong(long value);
    public abstract void scheduleEntry(String name, long id);
    public abstract Object waitObject(Object value, int seed);
    public abstract long elapseLong(long value);
    public abstract void cancelEntry(String name, long id);
    public abstract char tickChar(char ch);
    public abstract char tockChar(char ch);
    public abstract void startTimer();
}
