/*
 * Declares twelve abstract operations with no fields or bodies; a subclass in this package
 * supplies all behaviour, including any ordering between bufferText, sendText and closeAll.
 */
package app.codec;

abstract class MiscOps2 {
    public MiscOps2() {}

    public abstract Object peekObject(Object value, int index);

    public abstract int gcdInts(int left, int right);

    public abstract String escapeText(String text);

    public abstract void setSilent(boolean enabled);

    /**
     * The int return type limits results to 32 bits; whether overflow is detected is up to the
     * subclass.
     */
    public abstract int lcmInts(int left, int right);

    public abstract char nextLetter(char c);

    public abstract void resetAll();

    public abstract char prevChar(char c);

    public abstract void closeAll();

    public abstract long truncateLong(long value);

    public abstract void bufferText(String text, long key);

    public abstract void sendText(String text, long key);
}
