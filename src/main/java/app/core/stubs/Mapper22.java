/*
 * Declares eleven abstract mapping operations on objects, longs, chars and text, plus setCapacity
 * and two state-clearing calls, reset and clearState, whose relation is left to each
 * implementation.
 */
package app.core.stubs;

abstract class Mapper22 {

    public Mapper22() {}

    public abstract Object indexValue(Object p, int a);

    public abstract Object unwrapValue(Object p);

    public abstract long negateLong(long p);

    public abstract void setCapacity(int p);

    public abstract Object copyValue(Object p);

    public abstract void recordEntry(String p, long a);

    public abstract void reset();

    public abstract char upperChar(char p);

    public abstract void clearState();

    public abstract long doubleLong(long p);

    public abstract String trimText(String p);

}
