/*
 * Declares an abstract contract over chars, longs, ints, booleans and objects with no fields of
 * its own. Nothing here fixes shared state or an order of calls, so subclasses decide both.
 */
package app.codec5;

abstract class ChannelHandler {
    /**
     * The no-argument constructor does nothing, so a subclass's own constructor body does all
     * setup.
     */
    public ChannelHandler() {}

    public abstract char rotateChar(final char p0);

    public abstract void setPriority(final int p0);

    public abstract long stretchLong(final long p0);

    public abstract void sendNamedLong(final String p0, final long p1);

    public abstract void enableRetry(final boolean p0);

    public abstract Object boxPayload(final Object p0);

    public abstract int clampPair(final int p0, final int p1);

    public abstract void pauseChannel(final boolean p0);

    public abstract void acknowledgeFlag(final boolean p0);

    public abstract void throttleBy(final int p0);

    public abstract void setLevel(final int p0);

    public abstract Object unwrapPayload(final Object p0);
}
