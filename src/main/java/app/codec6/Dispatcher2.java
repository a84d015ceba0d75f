/*
 * Declares an open and close pair, stamp and label recording, and three container-and-index
 * methods, all abstract with no fields, so the shown code imposes no call order between open and
 * close.
 */
package app.codec6;

abstract class Dispatcher2 {
    public abstract void recordStamp(String label, long value);

    public abstract long widenLong(long value);

    public abstract Object dispatchAt(Object container, int index);

    public abstract void setBatchSize(int value);

    public abstract void storeLabel(String label, long value);

    public abstract Object routeAt(Object container, int index);

    public abstract void open();

    public abstract void close();

    public abstract String quoteText(String value);

    public abstract Object lookupAt(Object container, int index);

    public Dispatcher2() {
    }
}
