/*
 * Stateless abstract base declaring thirteen operations, with three int setters and three long to
 * long methods. A subclass in this package must implement each one.
 */
package app.codec.abande;

abstract class QueueHandler2 {
    public QueueHandler2() {}

    public abstract void setCount(int count);
    public abstract Object itemAt(Object list, int index);
    public abstract void setLimit(int count);
    public abstract long encode(long value);
    public abstract void setSize(int count);
    public abstract char mapChar(char c);
    public abstract void setEnabled(boolean flag);
    public abstract void put(String value, long flag);
    public abstract Object resolve(Object key);
    public abstract void record(String value, long flag);
    public abstract long decode(long value);
    public abstract Object wrap(Object key);
    /**
     * transform has the same long to long shape as encode and decode, but it is a distinct
     * abstract method.
     */
    public abstract long transform(long value);
}
