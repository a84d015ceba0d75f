/*
 * Declares an abstract base with no fields and only abstract methods; every concrete subclass in
 * this package must implement all of them before it can be instantiated.
 */
package app.core.stubs;

abstract class RecordHandler2 {
    public RecordHandler2() {
    }

    public abstract Object buildItem(Object item, int level);

    public abstract void setActive(boolean enabled);

    public abstract void markLevel(int level);

    public abstract void flagState(boolean enabled);

    public abstract void logEntry(String text, long amount);

    public abstract int stepCounts(int first, int second);

    public abstract Object convertItem(Object item, int level);

    public abstract void pushEntry(String text, long amount);

    /**
     * This is the one-argument form, with no int level, unlike buildItem and convertItem.
     */
    public abstract Object peekItem(Object item);

    public abstract void finishRecord();

    public abstract long shiftAmount(long amount);

    public abstract long rotateAmount(long amount);
}
