package app.core.stubs;

/**
 * schedule, tick and cancel share no state here, so their effect is defined by subclasses.
 */
abstract class TimerOps {
    public TimerOps() {}
    public abstract Object takeSlot(Object value, int index);
    public abstract int orInts(int first, int second);
    public abstract char pickChar(char value);
    public abstract void tick();
    public abstract void schedule();
    public abstract Object scanAt(Object value, int index);
    public abstract void cancel();
    public abstract void setInterval(int value);
}
