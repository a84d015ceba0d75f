/*
 * Declares twelve abstract methods with no fields or bodies. Being package-private, it can be
 * extended only from within app.codec6.
 */
package app.codec6;

abstract class EventDispatcher2 {
    public EventDispatcher2() {
    }

    public abstract int blendDispatchInts(int first, int second);

    public abstract long stampDispatchLong(long stamp);

    public abstract Object wrapDispatchEvent(Object item);

    /**
     * Takes no arguments and returns nothing. Its only possible effect is on state kept by a
     * subclass, since this class keeps none.
     */
    public abstract void drainDispatchQueue();

    public abstract Object unwrapDispatchEvent(Object item);

    public abstract char shiftDispatchChar(char c);

    public abstract char swapDispatchChar(char c);

    public abstract void clearDispatchState();

    public abstract void postDispatchNamed(String key, long value);

    public abstract Object routeDispatchEvent(Object item);

    public abstract void setDispatchDepth(int depth);

    public abstract Object copyDispatchEvent(Object item);
}
