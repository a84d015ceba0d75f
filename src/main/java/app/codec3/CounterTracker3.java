/*
 * Package-private abstract contract for counting over longs, chars, objects and named values. It
 * keeps no counter itself, so resetCounter and setCounter matter only through subclass state.
 */
package app.codec3;

abstract class CounterTracker3 {
    public CounterTracker3() {
    }

    public abstract long tallyLong(long x);

    public abstract Object countAtIndex(Object value, int idx);

    public abstract void resetCounter();

    public abstract long countLong(long x);

    public abstract Object countObject(Object value);

    public abstract int combineCounts(int p0, int p1);

    public abstract char countChar(char c);

    public abstract void setCounter(int n);

    public abstract void trackNamedLong(String name, long x);
}
