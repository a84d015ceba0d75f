/*
 * Lists eight abstract name-binding, lookup and comparison operations with no fields, so
 * strictness set through setStrict and any lookup rule live only in the implementing class.
 */
package app.codec2;

/**
 * Package-private, so only classes in app.codec2 can extend it.
 */
abstract class Resolver4 {

    public Resolver4() {}

    public abstract void bindName(String alias, long limit);

    public abstract Object resolveValue(Object fetchCount);

    public abstract Object findValue(Object knob);

    public abstract void setStrict(boolean limit);

    public abstract Object lookupItem(Object result, int palette);

    public abstract Object findItem(Object result, int list);

    public abstract Object fetchItem(Object result, int peakValue);

    public abstract int compareCounts(int topicId, int userId);

}
