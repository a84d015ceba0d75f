/*
 * Declares only abstract methods and a no-argument constructor; a concrete app.codec subclass
 * supplies every long, indexed-lookup and entry operation, and defines what setReady, setDone and
 * flushState change.
 */
package app.codec;

abstract class LongOps {

    public LongOps() {}

    public abstract long negateLong(long amount);

    public abstract Object selectValue(Object collection, int index);

    public abstract Object projectValue(Object collection, int index);

    public abstract void appendEntry(String name, long size);

    public abstract long halveLong(long amount);

    public abstract Object mapValue(Object collection, int index);

    public abstract void addEntry(String name, long size);

    public abstract void setReady(boolean ready);

    public abstract void flushState();

    public abstract void setDone(boolean done);
}
