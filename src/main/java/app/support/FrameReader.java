/*
 * Declares nine abstract methods and no fields or constructor logic. A subclass in app.support
 * supplies every body and any state that resetReader and skipFrames act on.
 */
package app.support;

abstract class FrameReader {

    public FrameReader() {
    }

    public abstract void setWindowSize(int value);

    public abstract long readOffset(long p0);

    public abstract void resetReader();

    public abstract void skipFrames(int p0);

    public abstract int clampRange(int p0, int p1);

    public abstract Object peekFrame(Object p0);

    public abstract void readRecord(String p0, long p1);

    public abstract char peekChar(char p0);

    public abstract long alignOffset(long p0);
}
