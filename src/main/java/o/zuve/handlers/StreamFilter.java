/*
 * Declares eleven abstract methods with no fields, so nothing is buffered here; a concrete
 * subclass in this package implements all eleven and holds what the setters receive.
 */
package o.zuve.handlers;

abstract class StreamFilter {
    public StreamFilter() {}

    public abstract void setDepth(int A);

    public abstract void toggleMode(boolean A);

    public abstract char mapChar(char A);

    public abstract void enableEcho(boolean A);

    public abstract String escapeText(String A);

    public abstract Object packEntry(Object A, int B);

    public abstract void appendRecord(String A, long B);

    public abstract void writeRecord(String A, long B);

    public abstract void flushBuffer();

    public abstract long scaleLong(long A);

    public abstract void setWidth(int A);
}
