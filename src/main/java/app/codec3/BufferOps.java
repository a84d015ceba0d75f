/*
 * Declares an abstract set of buffer-style operations on longs, ints, chars, Strings and Objects,
 * with no fields and no method bodies. Every behaviour, and any state the methods share, comes
 * from a concrete subclass. Because the class is package-private, only classes in app.codec3 can
 * extend it. A non-abstract subclass must override every declaration, including the ones grouped
 * at the end.
 */
package app.codec3;

abstract class BufferOps {
    /**
     * This constructor does no work and is reachable only from a subclass constructor.
     */
    public BufferOps() {
    }

    public abstract long offsetLong(long publicInteraction);

    public abstract void setIndex(int traceFrame);

    /**
     * drainQueue, flushQueue and rewindBuffer take no arguments and return nothing. Any effect
     * they have, and any order they must be called in, depends on the subclass's own state.
     */
    public abstract void drainQueue();

    public abstract void setAutoFlush(boolean referenceDocument);

    public abstract long ceilLong(long syntheticValue);

    public abstract void setLimitBytes(int organizationRegion);

    public abstract long floorLong(long nextKnowledgeAccount);

    public abstract Object storeItem(Object manifestPlatform, int organizationalProject);

    public abstract Object rotateItem(Object messageTool, int projectMetric);

    public abstract String sanitizeText(String referralScope);

    public abstract int remainderInts(int marketingRule, int scopeTone);

    public abstract void flushQueue();

    public abstract void setSpan(int postMentionBenefit);

    /**
     * These declarations have no blank separators, but they are abstract like those above, so a
     * concrete subclass must implement them as well.
     */
    public abstract int compareIndex(int value, int key);
    public abstract String readText(String text);
    public abstract Object getSlot(Object value, int index);
    public abstract void fillLong(String key, long value);
    public abstract Object materialize(Object source);
    public abstract String formatText(String text);
    /**
     * ValueDispatch declares the same rewindBuffer() signature, but Java allows only one
     * superclass, so no class inherits both of these abstract declarations.
     */
    public abstract void rewindBuffer();
    public abstract void setLongValue(String key, long value);
    public abstract void storeText(String key, long value);
    public abstract void setBuffered(boolean buffered);
    public abstract long invertLong(long value);
    public abstract long scaleLongValue(long value);
    public abstract char midChar(char value);
}
