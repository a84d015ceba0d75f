/*
 * Declares abstract notify operations on items, ints, symbols, entries and text, with level, count
 * and flag setters and a clear call; no state is held here, so subclasses keep any notices.
 */
package app.support;

abstract class AbstractNotifier2 {

    /**
     * Empty; a concrete subclass must implement every abstract method.
     */
    public AbstractNotifier2() {
    }

    public abstract Object notifyItem(Object item, int index);

    public abstract int notifyInts(int first, int second);

    public abstract char notifySymbol(char symbol);

    public abstract void notifyEntry(String key, long amount);

    public abstract void setNotifyLevel(int level);

    public abstract void setNotifyCount(int count);

    public abstract void setMuted(boolean muted);

    public abstract void setSilent(boolean silent);

    public abstract String notifyText(String text);

    public abstract void setPersistent(boolean persistent);

    public abstract void clearNotices();
}
