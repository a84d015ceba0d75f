/*
 * Defines an abstract contract only: no fields, no logic and a do-nothing constructor, so all
 * state and behaviour live in whichever concrete subclass implements these abstract methods.
 */
package app.codec6;

abstract class Aggregator {
    public Aggregator() {
    }

    public abstract long aggregateLong(long value);

    public abstract void setCollecting(boolean value);

    public abstract void setDepth(int depth);

    public abstract void addStamped(String tag, long token);

    public abstract Object foldValue(Object input);

    public abstract void setSumming(boolean value);

    public abstract Object aggregateValue(Object input);

    public abstract long collectLong(long value);

    public abstract Object collectValue(Object input);

    public abstract void collectStamped(String tag, long token);

    public abstract int aggregateInts(int x, int y);
}
