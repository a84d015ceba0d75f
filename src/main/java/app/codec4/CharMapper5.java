/*
 * Declares nine abstract methods with no fields or bodies; a concrete subclass in app.codec4
 * supplies all the behaviour and any state the methods share.
 */
package app.codec4;

abstract class CharMapper5 {

    public CharMapper5() { }

    public abstract char lowerChar(char c);
    public abstract char mapUppercase(char c);
    public abstract void insertText(String text, long ts);
    public abstract int compareInts(int a, int b);
    public abstract void markReady(boolean flag);
    public abstract void replaceText(String text, long ts);
    public abstract void markStale(boolean flag);
    public abstract long wrapLong(long value);
    public abstract void bumpCounter(int step);
}
