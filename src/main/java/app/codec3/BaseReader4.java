/*
 * Declares ten abstract reading hooks: reads, peeks and seeks over longs, text and indexed
 * objects, a byte skip, a position setter and a close, with no shared state defined here.
 */
package app.codec3;

abstract class BaseReader4 {
    public BaseReader4() {
    }

    public abstract long readLong(long value);
    public abstract void skipBytes(int count);
    public abstract long seekLong(long value);
    public abstract Object readObject(Object value);
    public abstract String readText(String value);
    public abstract void closeReader();
    public abstract Object peekAt(Object value, int index);
    public abstract long peekLong(long value);
    public abstract void setPosition(int value);
    public abstract Object readIndexed(Object value, int index);
}
