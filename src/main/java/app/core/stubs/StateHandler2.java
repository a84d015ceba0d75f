/*
 * Defines thirteen abstract methods and no fields, so a concrete subclass in this package holds
 * any state and decides every result.
 */
package app.core.stubs;

abstract class StateHandler2 {
    public StateHandler2() {}

    public abstract void setLimit(final int n);
    public abstract Object holdObject(Object obj);
    public abstract String quoteText(String s);
    public abstract void pauseTask();
    public abstract void resumeTask();
    public abstract Object storeValue(Object obj, int i);
    public abstract int selectInt(int a, int b);
    public abstract void setOffset(final int n);
    public abstract Object peekObject(Object obj);
    public abstract long halveLong(long n);
    public abstract String stripText(String s);
    public abstract void putEntry(String key, long value);
    /**
     * As with each final parameter in these abstract declarations, final here does not bind
     * overriding methods.
     */
    public abstract void setWidth(final int width);
}
