/*
 * Declares abstract buffer flush, stream close, item pick and unwrap, char mirroring, and long
 * halving and doubling; none of these has a body at this level, so a subclass supplies each
 * result.
 */
package app.codec2;

abstract class CodecBaseV {
    public CodecBaseV() {}

    public abstract void flushBuffer();

    public abstract Object unwrapItem(Object obj);

    public abstract void setEnabledFlag(boolean value);

    public abstract char mirrorCharRun(char c);

    public abstract void closeStream();

    public abstract Object pickItem(Object obj, int index);

    public abstract long halveLongStep(long x);

    public abstract int minOfPair(int a, int b);

    public abstract long doubleLongStep(long x);
}
