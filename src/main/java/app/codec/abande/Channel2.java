/*
 * Declares ten abstract operations on longs, chars, text and flags, with no fields or bodies, so
 * all behaviour and any needed call order come from a concrete subclass.
 */
package app.codec.abande;

abstract class Channel2 {
    public Channel2() {
    }

    public abstract long readLong(long val1);
    public abstract String readText(String text1);
    public abstract void setLevel(int level1);
    public abstract void setActive(boolean flag1);
    public abstract char readChar(char ch1);
    public abstract void finishChannel();
    public abstract long writeLong(long val2);
    public abstract char writeChar(char ch2);
    public abstract void sendText(String text2, long amount1);
    public abstract char peekChar(char ch3);
}
