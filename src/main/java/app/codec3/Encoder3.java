/*
 * Declares fourteen abstract encoding-related operations and no state. startEncoding and
 * finishEncoding are plain abstract methods here, so any required order between them is set by a
 * subclass, not enforced.
 */
package app.codec3;

abstract class Encoder3 {
    public Encoder3() {}

    public abstract Object encodeObject(Object object, int mode);
    public abstract char encodeChar(char c);
    public abstract void encodeKeyed(String text, long value);
    public abstract void finishEncoding();
    public abstract void encodeInt(int value);
    public abstract void encodeNamed(String text, long value);
    public abstract void startEncoding();
    public abstract void padEncoding(int width);
    public abstract char rotateChar(char c);
    public abstract Object wrapEncoded(Object object, int mode);
    public abstract int xorInts(int a, int b);
    public abstract void sizeInt(int value);
    public abstract String encodeText(String s);
    public abstract void writeEncoded(String text, long value);
}
