/*
 * Declares eight abstract operations with no fields or bodies: two char-to-char methods, two on
 * int pairs, two on text and two on objects, each returning a value to the caller.
 */
package app.codec2;

abstract class TextMapper {
    public TextMapper() {}

    public abstract char decodeChar(char inValue);
    public abstract Object freezeObject(Object inValue);
    public abstract int spanInts(int inLeft, int inRight);
    public abstract String stripText(String inText);
    public abstract Object rememberObject(Object inValue, int inSlot);
    public abstract char encodeChar(char inValue);
    public abstract String padText(String inText);
    public abstract int clampPair(int inLeft, int inRight);
}
