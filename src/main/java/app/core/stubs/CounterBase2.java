/*
 * Declares an abstract counting contract over ints, chars, longs, objects and timed records, plus
 * two boolean settings whose effect lives entirely in subclasses.
 */
package app.core.stubs;

abstract class CounterBase2 {
    

    public CounterBase2() {
        
    }

    public abstract void setNotify(boolean notify);

    public abstract int countInts(int a, int b);

    public abstract void incrementRecord(String name, long time);

    public abstract char countChar(char value);

    public abstract long countLong(long value);

    public abstract Object countValue(Object item);

    public abstract void setResetOnRead(boolean resetOnRead);

    public abstract long accumulateLong(long value);
    

}
