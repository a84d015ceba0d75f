/*
 * Declares eleven abstract operations for a processor subclass, including setters for priority,
 * depth and width and a clearState hook. The class keeps no fields, so all state lives in the
 * subclass.
 */
package app.codec4;

abstract class AbstractProcessor2 {
    public AbstractProcessor2() {
    }

    public abstract void setPriority(int value);

    public abstract void putEntry(String text, long value);

    public abstract String cleanText(String text);

    public abstract Object fetchObject(Object value, int count);

    /**
     * What clearState resets must match the fields the subclass adds, because none exist here.
     */
    public abstract void clearState();

    public abstract long adjustLong(long value);

    public abstract Object storeObject(Object value, int count);

    public abstract void putValue(String text, long value);

    public abstract void setDepth(int value);

    public abstract void setWidth(int value);

    public abstract String encodeText(String text);
}
