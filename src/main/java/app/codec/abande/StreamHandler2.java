/*
 * Package-private abstract base declaring ten operations, among them flush, with no fields and no
 * implementations. A concrete subclass in this package supplies all of them.
 */
package app.codec.abande;

abstract class StreamHandler2 {
    public StreamHandler2() {}

    public abstract String translate(String value);
    public abstract void reset();
    public abstract void put(String value, long flag);
    public abstract void clear();
    public abstract long encode(long value);
    public abstract long decode(long value);
    public abstract Object itemAt(Object list, int index);
    public abstract void setEnabled(boolean flag);
    public abstract void flush();
    public abstract void setVisible(boolean flag);
}
