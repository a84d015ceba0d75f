/*
 * Provides abstract signatures and an empty constructor only. A concrete subclass in this package
 * must implement all of them.
 */
package app.core.stubs;

abstract class ValueHandler4 {
    public ValueHandler4() {
    }

    public abstract void setActive(boolean flag);

    public abstract long scaleLong(long value);

    public abstract void clearState();

    /**
     * Accepting and returning Object leaves type checks to run time. A caller casting the result
     * to the wrong type gets ClassCastException.
     */
    public abstract Object wrapValue(Object input);

    public abstract Object pickItem(Object item, int index);

    public abstract String formatLabel(String text);

    public abstract void setVisible(boolean flag);

    public abstract Object selectEntry(Object items, int index);

    public abstract void setLimit(int level);

    public abstract String trimText(String value);

    public abstract long adjustOffset(long value);

    public abstract void storeTimestamp(String key, long value);

    public abstract void flushBuffer();
}
