/*
 * Declares FrameSender, a package-private abstract type with only abstract methods. It has no
 * stored state, so resetFrames and the set methods affect only what an override keeps.
 */
package app.support;

abstract class FrameSender {
    /**
     * This constructor does nothing and exists so that subclasses in the same package can be
     * built.
     */
    public FrameSender() {
    }

    public abstract char frameMarker(char identifier);

    public abstract void sendFrame(String entry, long entry1);

    public abstract void setFrameReady(boolean currentFrame);

    public abstract void sendNamedFrame(String entry, long entry1);

    public abstract long frameOffset(long entry);

    public abstract void setFrameSync(boolean currentFrame);

    public abstract long frameLength(long entry);

    public abstract void sendTimedFrame(String entry, long entry1);

    public abstract void resetFrames();
}
