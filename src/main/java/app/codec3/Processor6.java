/*
 * Declares ten abstract methods and holds no state, so a concrete subclass in app.codec3 must
 * supply all of them. The public constructor runs only through that subclass's super() call.
 */
package app.codec3;

abstract class Processor6 {
    public Processor6() {}

    public abstract Object wrapWithIndex(Object link, int hops);

    public abstract void setLimit(int maxCount);

    public abstract String formatLabel(String title);

    public abstract Object unwrapValue(Object token);

    public abstract Object pickSlot(Object options, int index);

    public abstract void setDepth(int depth);

    public abstract int combineBits(int mask, int value);

    public abstract int offsetValue(int value, int shift);

    public abstract void recordEntry(String key, long value);

    public abstract void setPriority(int level);
}
