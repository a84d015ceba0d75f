/*
 * Declares abstract encoding operations for chars, ints, objects, text and longs, along with
 * begin, end and reset steps and compact and padding setters. Nothing has a body, so no call order
 * is enforced here.
 */
package app.codec;

abstract class Encoder3 {
    public Encoder3() { }

    public abstract char encodeChar(char c);
    public abstract int encodeInts(int a, int b);
    public abstract Object encodeValue(Object value);
    public abstract String encodeText(String value);
    public abstract void beginEncode();
    public abstract String encodeLabel(String label);
    public abstract void endEncode();
    public abstract void setCompact(boolean compact);
    public abstract long encodeLong(long value);
    public abstract char rotateChar(char c);
    public abstract void resetEncoder();
    public abstract void setPadding(int padding);
}
