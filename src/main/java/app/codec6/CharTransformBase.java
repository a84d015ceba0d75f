/*
 * Declares nine abstract public operations over char, int, String and boolean, with no fields or
 * code; a subclass must implement all nine.
 */
package app.codec6;

abstract class CharTransformBase {
    public CharTransformBase() {}

    public abstract int combineInts(int first, int second);

    public abstract char encodeChar(char ch);

    public abstract char decodeChar(char ch);

    public abstract void setEnabled(boolean enabled);

    public abstract char mapChar(char ch);

    public abstract void reset();

    public abstract String transformText(String text);

    public abstract int mixInts(int first, int second);

    public abstract void flush();
}
