/*
 * Declares an abstract writer for formatting strings, writing chars, ints, longs, objects and
 * indexed values, and flushing; any buffering that flush would empty is left to a subclass.
 */
package app.codec.abande;

abstract class Writer11 {
    public Writer11() {
    }

    public abstract String formatString(String value);
    public abstract void flush();
    public abstract Object writeIndexed(Object array, int index);
    public abstract char writeChar(char value);
    public abstract Object writeIndexedAlt(Object array, int index);
    public abstract long writeLong(long value);
    public abstract void writeInt(int value);
    public abstract int appendInts(int a, int b);
    public abstract long writeLongAlt(long value);
    public abstract Object writeObject(Object value);
}
