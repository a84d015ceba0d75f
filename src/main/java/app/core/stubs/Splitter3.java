/*
 * Declares eight abstract splitting operations on text, ints, longs, objects and entries, with
 * setPartSize, setKeepEmpty and resetSplit.
 */
package app.core.stubs;

abstract class Splitter3 {

    public Splitter3() {}

    public abstract void setPartSize(int p);

    public abstract void splitEntry(String p, long a);

    public abstract int splitInt(int a, int b);

    public abstract String splitText(String p);

    public abstract void setKeepEmpty(boolean p);

    public abstract Object splitValue(Object p);

    public abstract void resetSplit();

    public abstract long splitLong(long p);

}
