/*
 * Declares an abstract base with no fields whose methods all lack bodies. A subclass must
 * implement each of them and keep any state they share.
 */
package app.codec2;

abstract class AbstractTimer {
    public AbstractTimer() {}
    public abstract void scheduleNamed(final String name, final long value);
    public abstract String formatTime(final String entry);
    public abstract void setPaused(final boolean state);
    public abstract void reset();
    public abstract long adjustOffset(final long value);
    public abstract void start();
    public abstract void setInterval(final int value);
    public abstract String parseTime(final String entry);
}
