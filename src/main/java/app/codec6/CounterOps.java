/*
 * Declares ten abstract signatures and no fields; tickAll and pulseAll take and return nothing, so
 * they can only work through state a subclass keeps.
 */
package app.codec6;

abstract class CounterOps {

    public CounterOps() {}

    public abstract long weighLong(long a);

    public abstract void tickAll();

    public abstract int rankInts(int a, int b);

    public abstract long spanLong(long a);

    public abstract int spreadInts(int a, int b);

    public abstract void stepInt(int n);

    public abstract void pulseAll();

    public abstract long trimLong(long a);

    public abstract void tallyNamedLong(String k, long v);

    public abstract int countPairs(int a, int b);

}
