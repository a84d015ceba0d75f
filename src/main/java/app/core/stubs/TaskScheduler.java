/*
 * Declares a stateless abstract contract of fourteen bodiless methods: timer start, stop and reset
 * calls, boolean and int setters, indexed and single Object operations, a (String, long)
 * scheduler, and long transforms.
 */
package app.core.stubs;

abstract class TaskScheduler {
    public abstract Object tagAt(Object objectValue, int indexValue);

    /**
     * Nothing here enforces an order among the timer calls; any sequencing is up to subclasses.
     */
    public abstract void stopTimer();

    public abstract void scheduleLabeled(String namedString, long longValue);

    public abstract void startTimer();

    public abstract Object emitAt(Object objectValue, int indexValue);

    public abstract long ceilLong(long longValue);

    public abstract void setSilent(boolean flagValue);

    public abstract long reverseLong(long longValue);

    public abstract Object unwrapItem(Object objectValue);

    public abstract Object packItem(Object objectValue);

    public abstract void setCancelable(boolean flagValue);

    public abstract void setDelay(int intValue);

    public abstract void resetTimer();

    public abstract Object chooseItemAt(Object objectValue, int indexValue);

}
