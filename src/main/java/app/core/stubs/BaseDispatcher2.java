/*
 * Declares ten public abstract methods and no state; being package-private, the class can be
 * extended only within this package, and each override must stay public.
 */
package app.core.stubs;

abstract class BaseDispatcher2 {
    public BaseDispatcher2() {}

    public abstract void dispatchTimed(String event, long delay);
    public abstract void dispatchDelayed(String event, long delay);
    public abstract String transformText(String src);
    public abstract Object wrapValue(Object value);
    public abstract Object unwrapValue(Object value);
    public abstract void setPriority(int level);
    public abstract void flushQueue();
    public abstract void setLimit(int limit);
    public abstract int combineCounts(int a, int b);
    public abstract void resetState();
}
