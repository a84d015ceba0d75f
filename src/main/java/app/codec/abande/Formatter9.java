/*
 * Defines abstract formatting operations on objects, longs and records, with width and case
 * settings and lifecycle hooks. The class holds no buffer or settings of its own, so any state
 * these methods share, and the effect of width on output, lives in the subclass.
 */
package app.codec.abande;

abstract class Formatter9 {
    public Formatter9() {
    }

    public abstract void setWidth(int widthValue);

    public abstract void setUpperCase(boolean flagHigh);

    public abstract Object formatObject(Object rawValue);

    public abstract Object formatIndexed(Object rawObject, int indexValue);

    public abstract Object wrapFormatted(Object rawObject);

    /**
     * No order among prepareFormat, flushFormat and resetFormat is enforced here; any required
     * sequence is a subclass rule.
     */
    public abstract void prepareFormat();

    public abstract void flushFormat();

    public abstract void resetFormat();

    public abstract long padLong(long inputLong);

    public abstract void emitEntry(String buildKey, long inputLong);

    public abstract int combineInts(int higherValue, int lookupValue);

    public abstract long roundLong(long inputLong);

    public abstract void formatRecord(String unitText, long rawLong);

    public abstract long formatLong(long rawLong);
}
