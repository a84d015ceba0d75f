/*
 * Declares eleven abstract flag setters, state operations, labelled calls and long transforms,
 * with no fields; any state or call order lives in subclasses.
 */
package app.codec4;

abstract class StateMachine9 {
    /**
     * Runs only through a subclass's super() call, and extension is limited to app.codec4.
     */
    public StateMachine9() {}

    public abstract void setRunning(boolean flag);

    public abstract void setActive(boolean flag);

    public abstract long advanceLong(long value);

    public abstract void recordLabel(String label, long ms);

    public abstract void setLocked(boolean flag);

    public abstract void notifyNamed(String label, long ms);

    public abstract void persistTimed(String label, long ms);

    public abstract void setState(int st);

    public abstract void resetState();

    public abstract long decayLong(long value);

    public abstract long clampLong(long value);

}
