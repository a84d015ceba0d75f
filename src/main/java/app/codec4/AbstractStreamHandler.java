/*
 * Nine abstract stream operations without implementation or state. The flushing, closed and limit
 * settings are only setters here, and their values are kept by subclasses.
 */
package app.codec4;

abstract class AbstractStreamHandler {

    public AbstractStreamHandler() {}

    public abstract String trimText(String text);

    public abstract char nextChar(char ch);

    public abstract Object readSlot(Object source, int index);

    public abstract void setFlushing(boolean flushing);

    public abstract int subtractInts(int first, int second);

    /**
     * Only the setter is declared, with no matching getter, so reading the flag back needs API
     * from the subclass.
     */
    public abstract void setClosed(boolean closed);

    public abstract void appendEntry(String key, long stamp);

    public abstract Object cloneValue(Object value);

    public abstract void setLimit(int limit);
}
