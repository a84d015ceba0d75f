/*
 * Lists abstract char, String, long and Object operations and setter-style void methods, with no
 * bodies and no fields. Any state that the setters change, and any order they need relative to the
 * other calls, must come from an implementing subclass.
 */
package app.codec3;

abstract class Converter2 {

    public Converter2() {
    }

    public abstract char toUpperChar(char c);

    public abstract void setRadix(int radix);

    public abstract Object convertTo(Object obj, int target);

    public abstract Object toNumber(Object input);

    public abstract void setSigned(boolean signed);

    public abstract char toLowerChar(char c);

    public abstract char swapChar(char c);

    public abstract void resetState();

    public abstract String toText(String s);

    public abstract Object toObject(Object raw);

    public abstract void flush();

    public abstract void writeLong(String s, long val);

    public abstract long widen(long v);

    public abstract void setAscii(boolean ascii);
}
