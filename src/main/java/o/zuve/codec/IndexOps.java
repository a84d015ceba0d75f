/*
 * Declares abstract lookups on an object with an int index, char and int-pair operations,
 * no-argument actions and a keyed long store. With no bodies here, a subclass supplies every
 * result.
 */
package o.zuve.codec;

abstract class IndexOps {
    public IndexOps() {}

    public abstract char keepChar(char value);

    public abstract Object fetchAt(Object value, int index);

    public abstract Object fetchSlice(Object value, int index);

    public abstract void shutdown();

    public abstract int modInt(int a, int b);

    public abstract char dropChar(char value);

    public abstract Object peekAt(Object value, int index);

    public abstract int sumInts(int a, int b);

    public abstract void refresh();

    public abstract long sumLong(long value);

    public abstract void putWeight(String key, long value);
}
