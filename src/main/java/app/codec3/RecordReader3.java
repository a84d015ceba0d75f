/*
 * Declares eight abstract methods and holds no state. A concrete subclass must override all eight,
 * and what compare's result means is defined only there.
 */
package app.codec3;

abstract class RecordReader3 {
    public RecordReader3() {
    }

    public abstract void skip(int value);

    public abstract long readLong(long value);

    public abstract Object readRecord(Object value);

    public abstract void bind(String key, long value);

    public abstract char readChar(char ch);

    public abstract int compare(int first, int second);

    public abstract Object unwrap(Object value);

    public abstract Object fetch(Object value, int index);
}
