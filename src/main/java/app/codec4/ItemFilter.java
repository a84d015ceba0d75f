/*
 * Declares char and Object accept, reject, hold, drop and release operations plus three setters,
 * all without bodies. The slot-taking variants leave slot ranges to subclasses.
 */
package app.codec4;

abstract class ItemFilter {
    public ItemFilter() {
    }

    public abstract char acceptChar(char ch);
    public abstract char rejectChar(char ch);
    public abstract Object holdItem(Object value);
    public abstract Object acceptSlot(Object value, int slot);
    public abstract Object rejectItem(Object value);
    public abstract Object holdSlot(Object value, int slot);
    public abstract void setAccepting(boolean value);
    public abstract Object dropItem(Object value);
    public abstract Object releaseItem(Object value);
    public abstract void setMaxItems(int value);
    public abstract void setThreshold(int value);
}
