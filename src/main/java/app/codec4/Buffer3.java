/*
 * Declares eight abstract methods and keeps no state. Any concrete subclass in this package must
 * implement all eight, including the no-argument resetBuffer.
 */
package app.codec4;

abstract class Buffer3 {
    public Buffer3() {
    }

    public abstract long tripleLong(long value);
    public abstract void setSpan(int span);
    public abstract Object readAt(Object value, int index);
    public abstract char foldChar(char ch);
    public abstract void resetBuffer();
    public abstract long ceilLong(long value);
    public abstract Object writeAt(Object value, int index);
    public abstract Object convertObject(Object value);
}
