/*
 * Declares an abstract contract of collection operations over longs, ints, strings and indexed
 * objects, with no fields and no method bodies. Because the class is package-private, only
 * concrete subclasses in this package can supply the behavior, including any call order, index
 * range or null handling.
 */
package app.codec;

abstract class BaseCollector {

    /**
     * Does nothing, so subclasses inherit no initialized state from here.
     */
    public BaseCollector() {}

    public abstract void setCollect(boolean param1);

    public abstract long collectLong(long param1);

    public abstract Object collectIndexed(Object param1, int param2);

    public abstract String collectText(String param1);

    public abstract Object collectAt(Object param1, int param2);

    public abstract void collectNamedLong(String param1, long param2);

    public abstract int collectInts(int param1, int param2);

    public abstract Object collectItem(Object param1, int param2);

    public abstract int collectIntRange(int param1, int param2);

    public abstract Object collectNext(Object param1, int param2);

    public abstract Object collectValue(Object param1);

    public abstract long collectLongValue(long param1);

    public abstract Object collectWithIndex(Object param1, int param2);

    public abstract void setCollectLimit(int param1);
}
