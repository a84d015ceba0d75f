/*
 * Declares abstract lead and trail text trimming, a title-case char step, segment, head and tail
 * setters, and a dispose call, all left for a subclass to implement.
 */
package app.codec2;

abstract class CodecBaseO {
    public CodecBaseO() {}

    public abstract String trimLeadText(String text);

    public abstract char titleChar(char c);

    public abstract void disposeState();

    public abstract void setSegment(int value);

    public abstract void setHead(int value);

    public abstract String trimTrailText(String text);

    public abstract void setTail(int value);

    public abstract long roundLong(long x);

    public abstract Object pickAt(Object obj, int index);
}
