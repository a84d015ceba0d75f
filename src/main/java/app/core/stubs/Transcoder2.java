/*
 * Declares thirteen abstract transcoding operations: wrapping objects, shifting and scaling longs,
 * mixing, picking, clamping and folding ints, swapping and mapping chars, plus skip, level, enable
 * and flush calls. No state is held here, so buffering belongs to subclasses.
 */
package app.core.stubs;

abstract class Transcoder2 {

    public Transcoder2() {}

    public abstract Object wrapValue(Object p);

    public abstract long shiftLong(long p);

    public abstract int mixInts(int a, int b);

    public abstract int pickInt(int a, int b);

    public abstract void skipCount(int p);

    public abstract int clampInt(int p, int a);

    public abstract char swapChar(char p);

    public abstract void setEnabled(boolean p);

    public abstract void writeLevel(int p);

    public abstract void flushBuffer();

    public abstract int foldInt(int p, int a);

    public abstract long scaleLong(long p);

    public abstract char mapChar(char p);

}
