/*
 * Declares thirteen abstract operations over text, chars, ints, longs, Objects and flags, with no
 * fields and no bodies, so all behaviour and any needed call order come from concrete subclasses.
 */
package app.codec4;

abstract class ChannelControl {
    /**
     * Runs only as a subclass's super() call; because the class is package-private, such
     * subclasses must sit in app.codec4.
     */
    public ChannelControl() {}

    public abstract String trimText(String s);

    public abstract Object acquireValue(Object in);

    public abstract void setPaused(boolean flag);

    public abstract String markText(String s);

    public abstract void scheduleNamed(String name, long delay);

    public abstract void setPriority(int level);

    public abstract char invertChar(char c);

    public abstract int pickInt(int a, int b);

    public abstract char foldChar(char c);

    public abstract char flipChar(char c);

    public abstract void flushChannel();

    public abstract long scaleLong(long value);

    public abstract void setMuted(boolean flag);
}
