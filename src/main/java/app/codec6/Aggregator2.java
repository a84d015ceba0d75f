/*
 * Declares an abstract, package-private contract of String, char, int, Object, flag and named-long
 * operations with no fields and no method bodies, so every result and any state come from a
 * subclass inside app.codec6.
 */
package app.codec6;

abstract class Aggregator2 {
    public abstract String aggregateTextA(String str);

    public abstract Object aggregateValueA(Object obj);

    public abstract int mixAggregateCodes(int i, int i2);

    public abstract void setAggregateAsync(boolean z);

    public abstract void setAggregateEnabled(boolean z);

    public abstract void setAggregateLevel(int i);

    public abstract void setAggregateStrict(boolean z);

    public abstract char aggregateCharA(char c);

    public abstract void sendAggregatedNamedA(String str, long j);

    public abstract void sendAggregatedNamedB(String str, long j);

    public abstract Object aggregateWithCount(Object obj, int i);

    public abstract Object aggregateWithTotal(Object obj, int i);

    public abstract Object aggregateWithIndex(Object obj, int i);

    /**
     * Only reachable as super() from a subclass constructor, because the class is abstract.
     */
    public Aggregator2() {
    }
}
