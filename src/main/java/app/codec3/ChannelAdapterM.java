/*
 * Declares abstract int-pair, Object, boolean and labelled-event operations plus three
 * parameterless calls. Nothing is stored here, so each behaviour comes from the implementing
 * subclass.
 */
package app.codec3;

abstract class ChannelAdapterM {
    public ChannelAdapterM() {
    }

    public abstract int mulPair(int a, int b);

    public abstract void dispatchEvent(String label, long serial);

    public abstract Object wrapCopy(Object value);

    public abstract int bandPair(int a, int b);

    public abstract int borPair(int a, int b);

    public abstract void resetFlags();

    public abstract int shiftPair(int a, int b);

    public abstract void setPaused(boolean paused);

    public abstract void closeJob();

    public abstract void rollover();
}
