/*
 * Declares abstract scheduling operations: priority, running and blocking settings, pause and
 * resume, keyed long registration, long time methods, and Object copy, clone and assign. There is
 * no field, so no timer state is shared here.
 */
package app.codec4;

abstract class Scheduler10 {
    public Scheduler10() {}

    public abstract void setPriority(int priority);
    public abstract String label(String name);
    public abstract int sum(int a, int b);

    public abstract void setRunning(boolean running);
    public abstract Object copy(Object source);
    public abstract long delay(long millis);

    public abstract void pause();
    public abstract Object assign(Object target, int mode);
    public abstract long ratio(long value);

    public abstract void register(String key, long value);
    public abstract long elapsed(long millis);
    /**
     * clone(Object) is an ordinary abstract method taking an argument, which overloads rather than
     * overrides Object.clone(), so both can coexist in a subclass.
     */
    public abstract Object clone(Object value);

    public abstract void resume();
    public abstract void setBlocking(boolean blocking);
}
