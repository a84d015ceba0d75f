/*
 * Lists abstract long, String, Object, boolean and labelled-event operations plus one
 * parameterless call, with no stored state. A concrete subclass must implement all of them.
 */
package app.codec3;

abstract class ChannelAdapterG {
    /**
     * Has an empty body and can run only through a subclass constructor, since the class itself is
     * abstract.
     */
    public ChannelAdapterG() {
    }

    public abstract long shiftTime(long base);

    public abstract String splitText(String value);

    public abstract long stretchTime(long base);

    public abstract Object readItem(Object source, int index);

    public abstract long clampTime(long base);

    public abstract String joinText(String value);

    public abstract void sendEvent(String label, long serial);

    public abstract String quoteText(String value);

    public abstract void setActive(boolean active);

    public abstract void pauseJob();

    public abstract String escapeText(String value);

    public abstract void pushEvent(String label, long serial);

    public abstract void setSelected(boolean selected);
}
