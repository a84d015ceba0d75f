/*
 * An abstract contract for character and text operations plus strict and width settings. Each char
 * argument is a single UTF-16 code unit, so upperChar cannot receive a whole supplementary
 * character.
 */
package app.codec2;

abstract class CharTransform {
    public CharTransform() {}

    public abstract void setStrict(boolean f);

    public abstract void putText(String key, long v);

    public abstract void setWidth(int n);

    public abstract long negateLong(long v);

    public abstract int compareInts(int a, int b);

    public abstract char upperChar(char ch);

    public abstract void resetChars();

    public abstract String trimText(String s);
}
