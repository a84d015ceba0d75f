/*
 * Supplies an abstract base that holds no state. Every listed method, including the two-int and
 * label-and-long forms, is implemented by concrete subclasses in this package, so behaviour
 * depends entirely on the chosen subclass.
 */
package app.codec4;

abstract class QueryBuilder2 {
    /**
     * Runs only as part of a subclass constructor, because the class is abstract and cannot be
     * created with new.
     */
    public QueryBuilder2() {
    }

    public abstract char shiftChar(char value);

    public abstract String escapeHtml(String value);

    public abstract Object peekRecord(Object value);

    public abstract Object getRow(Object value, int index);

    public abstract int xorInts(int value, int index);

    public abstract void traceTimed(String label, long value);

    public abstract long clampLong(long value);

    public abstract int orInts(int value, int index);

    public abstract void flushQueue();

    public abstract void setPaused(boolean value);

    public abstract String quoteText(String value);

    public abstract void setBlocking(boolean value);

    public abstract Object detachRecord(Object value);
}
