/*
 * Declares abstract channel operations for sending and receiving text, longs and objects, with
 * open, closed, paused, blocking and priority settings, all left to a subclass in this package.
 */
package app.codec.abande;

abstract class TextChannel {
    /**
     * This empty constructor does not call open, so opening stays a separate abstract call rather
     * than part of construction.
     */
    public TextChannel() {}
    public abstract void sendEntry(String key, long value);
    public abstract String sendText(String text);
    public abstract void setClosed(boolean closed);
    public abstract void open();
    public abstract Object receiveItem(Object item);
    public abstract Object sendItem(Object item, int index);
    public abstract long sendLong(long value);
    public abstract void setPaused(boolean paused);
    public abstract void setPriority(int priority);
    public abstract void setBlocking(boolean blocking);
    public abstract String trimText(String text);
    public abstract String escapeText(String text);
    public abstract int combineCounts(int left, int right);
}
