/*
 * Declares ten abstract cut, split, read and peek operations on text, chars and longs, with no
 * fields, so any split position lives in an implementing subclass.
 */
package app.codec.abande;

abstract class Splitter3 {
    public Splitter3() {
    }

    public abstract String cutText(String text1);
    public abstract String splitText(String text2);
    public abstract void resetSplit();
    public abstract long readLong(long val1);
    public abstract char readChar(char ch1);
    public abstract long peekLong(long val2);
    public abstract char peekChar(char ch2);
    public abstract void finishSplit();
    public abstract void setFlag(boolean flag1);
    public abstract int splitInt(int val3, int val4);
}
