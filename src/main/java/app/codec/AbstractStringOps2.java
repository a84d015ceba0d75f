/*
 * Declares abstract string encoding, decoding and reversal, object wrapping and extraction,
 * integer combining and state clearing; it has no fields, so subclasses hold any state.
 */
package app.codec;

abstract class AbstractStringOps2 {

    public AbstractStringOps2() {}

    public abstract Object extractObject(Object value, int index);
    public abstract Object wrapObject(Object value);
    public abstract void setAllowed(boolean allowed);
    public abstract Object unwrapObject(Object value);
    public abstract String encodeString(String text);
    public abstract void clearState();
    public abstract String decodeString(String text);
    public abstract int combineIntegers(int a, int b);
    public abstract String reverseString(String text);

}
