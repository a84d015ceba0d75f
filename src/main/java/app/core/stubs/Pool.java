/*
 * Declares twelve abstract pooling operations that take, return and borrow ints, longs, chars and
 * objects, with setMaxSize, setWarm, setBlocking and drainPool; the class stores nothing, so
 * capacity and blocking behavior belong to subclasses.
 */
package app.core.stubs;

abstract class Pool {

    public Pool() {}

    public abstract int takeInt(int a, int b);

    public abstract int returnInt(int a, int b);

    public abstract long borrowLong(long p);

    public abstract Object borrowValue(Object p);

    public abstract void setMaxSize(int p);

    public abstract char borrowChar(char p);

    public abstract void drainPool();

    public abstract void setWarm(boolean p);

    public abstract long trimLong(long p);

    public abstract Object borrowItem(Object p, int a);

    public abstract void setBlocking(boolean p);

    public abstract int sizeInt(int a, int b);

}
