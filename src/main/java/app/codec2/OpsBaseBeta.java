/*
 * Declares ten public abstract operations and no state; a concrete subclass, which must live in
 * app.codec2, has to implement every one publicly.
 */
package app.codec2;

abstract class OpsBaseBeta {
    public abstract Object transformFirst(Object obj);

    public abstract Object transformSecond(Object obj);

    public abstract Object transformThird(Object obj);

    public abstract char shiftChar(char c);

    public abstract int combineInts(int a, int b);

    public abstract void resetState();

    public abstract void appendEntry(String message, long value);

    public abstract void flushBuffer();

    public abstract void storeEntry(String message, long value);

    public abstract int mixInts(int a, int b);
}
