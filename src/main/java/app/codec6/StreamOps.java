/*
 * Declares fourteen abstract signatures and keeps no state; three take a single boolean and two
 * take a (String, long) pair, with all meaning left to the subclass.
 */
package app.codec6;

abstract class StreamOps {

    public StreamOps() {}

    public abstract String quoteString(String s);

    public abstract int joinInts(int a, int b);

    public abstract long decrementLong(long a);

    public abstract void emitNamedLong(String k, long v);

    public abstract void resumeFlag(boolean b);

    public abstract void countInt(int n);

    public abstract void pauseFlag(boolean b);

    public abstract String escapeString(String s);

    /**
     * A char is an unsigned 16-bit value, so any arithmetic a subclass does on c promotes it to
     * int and needs a cast back.
     */
    public abstract char reverseChar(char c);

    public abstract long sinkLong(long a);

    public abstract void appendNamedLong(String k, long v);

    public abstract Object peekObject(Object o, int n);

    public abstract void latchFlag(boolean b);

    public abstract char stripChar(char c);

}
