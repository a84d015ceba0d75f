/*
 * Declares an abstract contract of fourteen methods with no fields and no bodies. No shared state
 * or call order is enforced here, so each subclass defines both.
 */
package app.codec5;

abstract class EventDispatcher2 {
    public EventDispatcher2() {}

    public abstract long shiftLong(final long p0);

    /**
     * broadcastNamed, notifyNamed and postNamed take the same (String, long) arguments, so only
     * the method name separates them for callers and overriders.
     */
    public abstract void broadcastNamed(final String p0, final long p1);

    public abstract char flipChar(final char p0);

    public abstract void notifyNamed(final String p0, final long p1);

    public abstract Object unwrapEvent(final Object p0);

    public abstract Object deliverAt(final Object p0, final int p1);

    public abstract char invertChar(final char p0);

    public abstract void postNamed(final String p0, final long p1);

    public abstract Object routeAt(final Object p0, final int p1);

    public abstract void clearEvents();

    public abstract Object deliverPayload(final Object p0);

    public abstract void fireIndex(final int p0);

    public abstract void setListening(final boolean p0);

    public abstract int combineEvents(final int p0, final int p1);
}
