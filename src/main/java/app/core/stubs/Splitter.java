/*
 * Declares abstract char, int and long operations together with void reset, flush, close and
 * setter methods. It has no fields or bodies, so results and any required call order are left to a
 * concrete subclass.
 */
package app.core.stubs;

abstract class Splitter {

    public Splitter() {}

    public abstract char splitChar(char value);

    public abstract char joinChar(char value);

    public abstract int splitInts(int a, int b);

    public abstract long splitLong(long value);

    public abstract void resetSplit();

    public abstract long joinLong(long value);

    public abstract void flushSplit();

    public abstract char pickChar(char value);

    public abstract void closeSplit();

    public abstract int pickInts(int a, int b);

    public abstract void setTrimmed(boolean value);

    public abstract void setOpen(boolean value);

    public abstract void setWidth(int width);

}
