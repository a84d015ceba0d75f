/*
 * Abstract event contract with no state: entry dispatch, item wrapping and holding, lock flags and
 * int, long and char transforms. Concrete subclasses in app.codec3 supply every body.
 */
package app.codec3;

abstract class EventHandler4 {
    public EventHandler4() {
    }

    /**
     * dispatchEntry and pushEntry take the same (String, long) parameters but are distinct
     * abstract methods, so implementing one does not satisfy the other.
     */
    public abstract void dispatchEntry(String column, long entryId);

    public abstract Object wrapItem(Object item, int pos);

    public abstract void setHeld(boolean flag);

    public abstract long tickLong(long value);

    public abstract Object retainItem(Object item, int pos);

    public abstract void setLocked(boolean flag);

    public abstract String labelText(String text);

    public abstract void resetEvents();

    public abstract int sumInts(int a, int b);

    public abstract int opInt(int a, int b);

    public abstract char foldChar(char value);

    public abstract Object mapItem(Object item, int pos);

    public abstract Object holdItem(Object item);

    public abstract void pushEntry(String column, long entryId);
}
