/*
 * Declares abstract write, flush, slot and character-encoding operations plus integer add, min and
 * max helpers. It has no state, so subclasses decide every result.
 */
package app.codec;

/**
 * Package-private. setCapacity takes a plain int, and no range is enforced here.
 */
abstract class Sink {
    public Sink() {}

    public abstract void flushSink();
    public abstract int addInts(int a, int b);
    public abstract int minInts(int a, int b);
    public abstract int maxInts(int a, int b);
    public abstract void writeSink(String a, long b);
    public abstract void setCapacity(int a);    public abstract Object putSlot(Object a, int i);
    public abstract char encodeSink(char c);}
