/*
 * Declares abstract Object lookups taking an int, an int comparison, a timing record keyed by
 * String and long, and several setters and void hooks, none implemented. A package-local subclass
 * must override all of them to be usable.
 */
package app.codec3;

abstract class Executor2 {
    public Executor2() {
    }

    public abstract Object fetchValue(Object p0, int p1);

    public abstract void setPriority(int p0);

    public abstract void setDepth(int p0);

    public abstract void setCapacity(int p0);

    public abstract void setDebug(boolean p0);

    public abstract void execute();

    public abstract void setVerbose(boolean p0);

    public abstract void setStrictMode(boolean p0);

    public abstract int compareInts(int p0, int p1);

    public abstract void recordTiming(String p0, long p1);

    public abstract void commit();

    public abstract Object lookupValue(Object p0, int p1);
}
