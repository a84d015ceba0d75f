/*
 * Defines a stateless abstract base listing fourteen abstract methods; it implements none of them,
 * so what a call does is set wholly by whichever subclass overrides it.
 */
package app.core.stubs;

abstract class BaseOpsD {
    /**
     * A subclass constructor with no explicit super or this call invokes this one implicitly, and
     * it does no work.
     */
    public BaseOpsD() {}

    public abstract void queueEntry(String key, long value);
    public abstract Object cloneWrapped(Object value, int s);
    public abstract char toUpperChar(char c);
    public abstract void replaceEntry(String key, long game);
    public abstract char toLowerChar(char c);
    public abstract void shiftIndex(int value);
    public abstract void pushEntry(String key, long game);
    public abstract String trimText(String entry);
    public abstract int maxInts(int a, int b);
    public abstract void setFlag(boolean v);
    public abstract void setDepth(int s);
    public abstract void setOffset(int s);
    public abstract void setWidth(int s);
    public abstract void removeEntry(String key, long value);
}
