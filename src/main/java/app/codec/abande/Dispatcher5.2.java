package app.codec.abande;

/**
 * No state here: pause, active and priority settings live in the subclass. Overrides must match
 * these parameter types exactly, so changing one breaks every subclass.
 */
abstract class Dispatcher5 {
    public Dispatcher5() {}
    public abstract void dispatchNamed(String name, long value);
    public abstract void dispatchCount(int count);
    public abstract long dispatchTime(long millis);
    public abstract Object dispatchObject(Object o, int priority);
    public abstract Object wrapDispatch(Object o, int channel);
    public abstract char dispatchChar(char c);
    public abstract void dispatchPair(String key, long value);
    public abstract void dispatchIndex(int index);
    public abstract void setPriority(int level);
    public abstract void setPaused(boolean paused);
    public abstract void setActive(boolean active);
    public abstract void enqueueNamed(String name, long value);
    public abstract void clearQueue();
}
