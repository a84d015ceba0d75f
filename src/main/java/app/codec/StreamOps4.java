/*
 * Declares eleven abstract operations and no state; recordText, storeText and appendText all take
 * a String and a long, and a concrete subclass decides their effects and any order relative to
 * reset and flush.
 */
package app.codec;

abstract class StreamOps4 {
    public StreamOps4() {}

    public abstract void reset();

    public abstract void setActive(boolean flag);

    public abstract char nextChar(char ch);

    public abstract void recordText(String text, long value);

    public abstract int mixInts(int first, int second);

    public abstract long scaleLong(long value);

    public abstract void storeText(String text, long value);

    public abstract void appendText(String text, long value);

    public abstract void flush();

    public abstract void setEnabled(boolean flag);

    public abstract char prevChar(char ch);
}
