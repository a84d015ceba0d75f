/*
 * Declares twelve abstract scanning operations with no fields or bodies; rewind and the read and
 * peek methods follow whatever order a subclass defines.
 */
package app.codec3;

abstract class Scanner {
    public Scanner() {}

    public abstract void lookupKeyed(String text, long value);
    public abstract char readChar(char c);
    public abstract void findKeyed(String text, long value);
    public abstract void setAccepting(boolean enabled);
    public abstract char peekChar(char c);
    public abstract long readLong(long value);
    public abstract Object selectItem(Object object, int mode);
    public abstract void rewind();
    public abstract int clampInts(int a, int b);
    public abstract void skipCount(int value);
    public abstract Object nextItem(Object object);
    public abstract int scanInts(int a, int b);
}
