/*
 * Defines abstract operations with no shared state. A concrete subclass in app.codec4 decides each
 * method's behaviour, and this class imposes no order on calls.
 */
package app.codec4;

abstract class RowStore {
    /**
     * Empty public constructor, usable only through a subclass.
     */
    public RowStore() {
    }

    public abstract void setTimeout(int value);

    public abstract long roundLong(long value);

    public abstract Object peekRow(Object value, int index);

    public abstract Object putRow(Object value, int index);

    public abstract Object removeRow(Object value, int index);

    public abstract String prefixText(String value);

    public abstract void logTimed(String label, long value);

    public abstract void setDebug(boolean value);

    public abstract long sumLong(long value);

    public abstract void recordEvent(String label, long value);
}
