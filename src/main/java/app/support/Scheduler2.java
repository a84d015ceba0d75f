/*
 * Declares eight abstract methods with no fields, so every result and any state come from a
 * concrete subclass in app.support.
 */
package app.support;

abstract class Scheduler2 {

    public Scheduler2() {
    }

    public abstract int scheduleInts(int leftSide, int rightSide);
    public abstract Object pollTask(Object source);
    public abstract long delayLong(long amount);
    public abstract Object drainTask(Object source);
    public abstract void scheduleNamed(String name, long amount);
    public abstract Object scheduleObject(Object source);
    public abstract void setPriority(int priority);
    public abstract char scheduleChar(char ch);
}
