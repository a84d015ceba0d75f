/*
 * Declares time operations as eleven abstract methods with no fields: adding and subtracting long
 * amounts, formatting and parsing time text, copying and wrapping objects, ticking, and setting
 * hours, minutes and running state.
 */
package app.core.stubs;

abstract class AbstractTimeCalculator {
    public AbstractTimeCalculator() {}
    public abstract long addTime(long amount);
    public abstract long subtractTime(long amount);
    public abstract String formatTime(String text);
    public abstract void setHours(int hours);
    public abstract Object copyTime(Object value);
    public abstract String parseTime(String text);
    public abstract void logTime(String name, long time);
    public abstract Object wrapTime(Object value, int count);
    public abstract void tickClock();
    public abstract void setMinutes(int minutes);
    public abstract void setClockRunning(boolean running);
}
