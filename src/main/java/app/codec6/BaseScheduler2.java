/*
 * Declares abstract task methods taking a name and a long, timer start and stop methods and
 * setters, with no fields, so their effects come entirely from a subclass.
 */
package app.codec6;

abstract class BaseScheduler2 {
    public BaseScheduler2() {
    }

    public abstract void scheduleTask(String name, long value);

    public abstract void setPaused(boolean b);

    public abstract void rescheduleTask(String name, long value);

    public abstract char nextSymbol(char item);

    public abstract void startTimer();

    public abstract void cancelTask(String name, long value);

    public abstract void stopTimer();

    public abstract void setInterval(int min);
}
