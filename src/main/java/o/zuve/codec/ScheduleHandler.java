/*
 * Declares a package-private abstract class holding no state; a subclass in this package must
 * implement each schedule control, setting, item lookup and value operation below, and any start
 * and stop order they depend on.
 */
package o.zuve.codec;

abstract class ScheduleHandler {

    public ScheduleHandler() {
    }

    public abstract void startSchedule();

    public abstract void setInterval(int value);

    public abstract Object sliceItem(Object item, int index);

    public abstract Object findItem(Object item, int index);

    public abstract void stopSchedule();

    public abstract char swapChar(char value);

    public abstract long negateLong(long value);

    public abstract void setCount(int value);

    public abstract void setAllowed(boolean value);

    public abstract void setBlocked(boolean value);

    public abstract void setBatch(int value);

}
