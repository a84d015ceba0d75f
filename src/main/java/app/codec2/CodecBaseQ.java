/*
 * Declares abstract text, long, int and char helpers, indexed item selection, and buffer close and
 * reset calls; no buffer is held here, so a subclass decides whether resetBuffer may follow
 * closeBuffer.
 */
package app.codec2;

abstract class CodecBaseQ {
    public CodecBaseQ() {}

    public abstract String joinText(String text);

    public abstract long rotateLong(long x);

    public abstract void closeBuffer();

    public abstract void setAnchor(int value);

    public abstract void writeEntryValue(String key, long x);

    public abstract int diffInts(int a, int b);

    public abstract char ceilChar(char c);

    public abstract Object selectItem(Object obj, int index);

    public abstract Object chooseItem(Object obj, int index);

    public abstract String splitText(String text);

    public abstract Object fetchItem(Object obj, int index);

    public abstract void resetBuffer();
}
