/*
 * Declares abstract char, String and Object transforms, an (Object, int) method, and void methods
 * taking an int, a boolean, a (String, long) pair or nothing, leaving every body to a subclass.
 */
package app.codec;

abstract class Decoder {
    public Decoder() {}

    public abstract Object restoreObject(Object value);
    public abstract char decodeChar(char ch);
    public abstract Object decodeItem(Object value, int index);
    public abstract char decodeCharacter(char ch);
    public abstract void resetState();
    public abstract Object decodeObject(Object value);
    public abstract Object unwrapObject(Object value);
    public abstract void putEntry(String key, long value);
    public abstract String decodeText(String text);
    public abstract void setBlockSize(int size);
    public abstract void setStrictMode(boolean strict);
}
