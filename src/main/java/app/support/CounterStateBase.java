/*
 * Declares twelve abstract operations with no fields. resetCounter takes nothing and returns
 * nothing, so it can only act on state a subclass keeps. How each long and char method computes
 * its return value is also up to the subclass.
 */
package app.support;

abstract class CounterStateBase {
    public abstract void putCounterLong(String name, long value);
    public abstract long incrementLong(long value);
    public abstract long decrementLong(long value);
    public abstract long doubleLong(long value);
    public abstract long halveLong(long value);
    public abstract void setCounterFlag(boolean flag);
    public abstract void setCounterStep(int step);
    public abstract char bumpChar(char value);
    public abstract char dropChar(char value);
    public abstract void resetCounter();
    public abstract Object wrapCounter(Object value);
    public abstract Object getCounterObject(Object value, int index);
}
