/*
 * Declares an abstract dispatcher contract with no state; putEntry and sendEntry share the
 * (String, long) signature, and pickValue and peekValue share (Object, int), so the differences
 * between them come only from the subclass that implements them.
 */
package app.codec4;

abstract class EventDispatcher5 {
    public EventDispatcher5() {
    }

    public abstract void setDirty(boolean dirty);

    public abstract void putEntry(String name, long value);

    public abstract int pickInt(int value, int index);

    public abstract void setSlot(int slot);

    public abstract Object pickValue(Object value, int index);

    public abstract void sendEntry(String name, long value);

    public abstract void setPriority(int priority);

    public abstract String trimText(String text);

    public abstract Object takeValue(Object value);

    public abstract Object peekValue(Object value, int index);

    public abstract Object unwrapValue(Object value);

    public abstract String formatText(String text);

    public abstract void setHidden(boolean hidden);
}
