/*
 * Declares thirteen abstract token operations: encode and decode for strings and int pairs,
 * character encoding, and settings for upper case, padding, alphabet, group size and check digit.
 * There are no fields, so no default applies to any setting.
 */
package app.codec.abande;

abstract class TokenEncoder {
    /**
     * Empty constructor, invoked only through subclasses because the class is abstract.
     */
    public TokenEncoder() {}
    public abstract String encodeToken(String amount);
    public abstract void setUpperCase(boolean value);
    public abstract void setPadding(boolean value);
    public abstract String decodeToken(String amount);
    public abstract int encodeInts(int value, int key);
    public abstract void setAlphabet(int amount);
    public abstract int decodeInts(int value, int idx);
    public abstract void setGroupSize(int size);
    public abstract char encodeChar(char index);
    public abstract Object wrapToken(Object key);
    public abstract void setCheckDigit(int value);
    public abstract Object selectToken(Object key, int amount);
    public abstract void encodeNamed(String key, long amount);
}
