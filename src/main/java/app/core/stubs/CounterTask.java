/*
 * Declares an abstract counting contract covering object, int-pair, long and char operations,
 * named-long tallies, and reset and increment hooks. It keeps no fields, so any counter value and
 * any required order of reset and increment calls live entirely in subclasses.
 */
package app.core.stubs;

abstract class CounterTask {
    public CounterTask() {}

    public abstract Object countObject(Object target, int index);

    public abstract int countIntsA(int first, int second);

    public abstract void tallyNamedLong(String name, long value);

    public abstract void tallyNamedLongB(String name, long value);

    public abstract Object countValue(Object target);

    public abstract long countLong(long value);

    public abstract char countCharA(char ch);

    public abstract int countIntsB(int first, int second);

    public abstract int countIntsC(int first, int second);

    public abstract char countCharB(char ch);

    public abstract void resetCounter();

    public abstract void incrementCounter();

    public abstract char countCharC(char ch);

    public abstract int countIntsD(int first, int second);

}
