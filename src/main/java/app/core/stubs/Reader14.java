/*
 * Declares 8 abstract methods and no fields; buffer, limit and skip settings and whatever
 * closeReader ends are held by concrete subclasses within app.core.stubs.
 */
package app.core.stubs;

abstract class Reader14 {
    public Reader14() {
    }

    public abstract long readSpan(long value);
    public abstract void closeReader();
    public abstract Object readWith(Object item, int flags);
    public abstract void scanRecord(String message, long amount);
    public abstract void setBuffer(int value);

    public abstract void setReadLimit(int value);
    public abstract void setSkip(int value);
    public abstract void readRecord(String message, long weight);
}
