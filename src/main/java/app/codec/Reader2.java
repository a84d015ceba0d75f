/*
 * Declares abstract read, tag, scan and rewind operations with a depth setter. With no fields or
 * bodies, results and call order depend wholly on subclasses.
 */
package app.codec;

/**
 * Package-private, so only classes in app.codec can extend it.
 */
abstract class Reader2 {
    public Reader2() {}

    public abstract void readTimed(String a, long b);
    public abstract int sumInts(int a, int b);
    public abstract Object readAny(Object a);
    public abstract Object tagItem(Object a);
    public abstract long scanLong(long c);
    public abstract void rewind();    public abstract String readLabel(String a);
    public abstract void setDepth(int a);    public abstract String readName(String a);
}
