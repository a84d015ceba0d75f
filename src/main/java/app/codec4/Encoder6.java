/*
 * Declares nine abstract methods without state. The four setters only name settings, and their
 * effect on encodeChar and encodeText is left wholly to the subclass.
 */
package app.codec4;

abstract class Encoder6 {
    public Encoder6() {}
    public abstract void finishEncode();
    public abstract char encodeChar(char ch);
    public abstract void setWrapLines(boolean wrap);
    public abstract void setUrlSafe(boolean urlSafe);
    public abstract void setBlockSize(int width);
    public abstract String encodeText(String text);
    public abstract void encodeLabeled(String text, long seed);
    public abstract void resetEncode();
    public abstract void setOffset(int n);
}
