/*
 * Declares writing operations for text (two variants), int pairs (two variants) and Objects. It
 * adds index, flag and ready setters and a named-value sink, with no state or call order defined
 * here.
 */
package app.codec;

abstract class Writer8 {
    public Writer8() {}
    public abstract void setWriteFlag(boolean verbose);
    public abstract int writeIntsA(int count, int limit);
    public abstract String writeText(String text);
    public abstract void setWriteIndex(int bound);
    public abstract void setWriteReady(boolean verbose);
    public abstract int writeIntsB(int count, int limit);
    public abstract void writeNamedValue(String nameKey, long seed);
    public abstract String writeTextAlt(String text);
    public abstract Object writeObject(Object values);
}
