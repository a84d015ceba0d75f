/*
 * Declares twelve abstract methods and keeps no state, so any link between setMode, setLimit,
 * reset or flush and the map calls is made by a concrete subclass.
 */
package app.codec6;

/**
 * Package-private, so only classes in app.codec6 can extend it, and overrides may drop the final
 * on parameters.
 */
abstract class Mapper3 {

    public abstract char mapChar(final char c);

    public abstract void flush();

    public abstract int mapIntPair(final int first, final int second);

    public abstract void setMode(final int mode);

    public abstract Object mapObjectIndexed(final Object obj, final int index);

    public abstract Object mapObject(final Object obj);

    public abstract Object wrapObjectIndexed(final Object obj, final int index);

    public abstract void reset();

    public abstract Object mapIndexedAlt(final Object obj, final int index);

    public abstract int combineInts(final int a, final int b);

    public abstract void setLimit(final int limit);

    public abstract int splitInts(final int a, final int b);
}
