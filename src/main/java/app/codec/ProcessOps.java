/*
 * Package-private abstract contract for hashing, clamping, quoting and escaping methods plus
 * closeResources and releaseState; no fields or bodies exist here, so resource ownership and call
 * order rest on a concrete subclass.
 */
package app.codec;

abstract class ProcessOps {

    public ProcessOps() {}

    public abstract void closeResources();

    public abstract Object combineWithIndex(Object collection, int index);

    public abstract long hashLong(long amount);

    public abstract Object resolveValue(Object input);

    public abstract Object join(Object input);

    public abstract int bitwiseInts(int left, int right);

    public abstract long inverseLong(long amount);

    public abstract String quoteText(String value);

    public abstract long clampLong(long amount);

    public abstract String escapeText(String value);

    public abstract void releaseState();
}
