/*
 * Declares eight abstract operations on text, chars, longs and int pairs, with no fields or
 * bodies; recordText, sendText, storeText and clearChannel return nothing, so any stored text
 * lives in a subclass.
 */
package app.codec2;

abstract class ValueChannel {
    public ValueChannel() {}

    public abstract void recordText(String inText, long inBase);
    public abstract char shiftChar(char inValue);
    public abstract long scaleLong(long inValue);
    public abstract String wrapText(String inText);
    public abstract int mergeInts(int inLeft, int inRight);
    public abstract void sendText(String inText, long inBase);
    public abstract void clearChannel();
    public abstract void storeText(String inText, long inBase);
}
