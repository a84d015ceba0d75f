/*
 * Declares abstract operations on ints, chars, longs and Object-and-index pairs, plus a setter, a
 * String-and-long call and two no-argument actions, with no fields, leaving any state to a
 * subclass.
 */
package app.core.stubs;

abstract class CounterOps4 {
    public CounterOps4() {}
    public abstract int diffCount(int first, int second);
    public abstract Object lookupAt(Object value, int index);
    public abstract char trimChar(char value);
    public abstract void increment();
    public abstract long rollLong(long value);
    public abstract void setSilent(boolean value);
    public abstract Object findAt(Object value, int index);
    public abstract long halveLong(long value);
    public abstract void logNamed(String value1, long value2);
    public abstract void pause();
    public abstract long ceilLong(long value);
}
