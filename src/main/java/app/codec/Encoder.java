/*
 * Declares abstract char, String, long and (Object, int) transforms plus void methods taking an
 * int, a boolean or nothing; the class has no fields, so any state lives in the concrete subclass.
 */
package app.codec;

abstract class Encoder {
    public Encoder() {}

    public abstract char encodeChar(char ch);
    public abstract String encodeText(String text);
    public abstract char encodeSymbol(char symbol);
    public abstract Object encodeItem(Object value, int index);
    public abstract long encodeLong(long a);
    public abstract long mixLong(long a);
    public abstract void setPadding(int padding);
    public abstract void setLevel(int level);
    public abstract void setBlockSize(int size);
    public abstract void setUpper(boolean upper);
    public abstract void flushBlock();
}
