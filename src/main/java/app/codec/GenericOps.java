/*
 * Package-private abstract contract for cache, lookup and arithmetic methods with no bodies or
 * fields; resetCache and closeCache carry no declared order, so any sequencing belongs to the
 * implementing subclass.
 */
package app.codec;

abstract class GenericOps {

    public GenericOps() {}

    public abstract long roundLong(long amount);

    public abstract Object cacheValue(Object input);

    public abstract int gcdInts(int left, int right);

    public abstract Object lookupValue(Object input);

    public abstract Object fetchObject(Object input);

    public abstract String encodeText(String value);

    public abstract Object pickWithOffset(Object collection, int index);

    public abstract int lcmInts(int left, int right);

    public abstract void resetCache();

    public abstract void closeCache();
}
