/*
 * Declares, with no fields or bodies, the abstract surface a subclass must fill in: a
 * parameterless reset, int and boolean setters, three String-plus-long entry methods, and value
 * methods over char, int pairs, String and Objects with or without an index.
 */
package app.codec.abande;

abstract class Decoder3 {

    /**
     * Only a subclass in this package can invoke this, via super(), as the class is
     * package-private.
     */
    public Decoder3() {}

    public abstract void peekEntry(String name, long stamp);

    public abstract void resetDecoder();

    public abstract void setSkipInvalid(boolean skipInvalid);

    public abstract Object decodeObject(Object source);

    public abstract void pushEntry(String name, long stamp);

    public abstract int decodeInts(int first, int second);

    public abstract void popEntry(String name, long stamp);

    public abstract char decodeChar(char ch);

    public abstract int decodeSum(int first, int second);

    public abstract Object unwrapObject(Object value);

    public abstract void setDecodeLevel(int level);

    public abstract void setIgnoreCase(boolean ignoreCase);

    public abstract Object decodeAt(Object value, int index);

    public abstract void setLenient(boolean lenient);

    public abstract Object readAt(Object value, int index);

    /**
     * A class can extend only one superclass, so this decodeText and Codec5's method of the same
     * signature are never implemented by one object through inheritance alone.
     */
    public abstract String decodeText(String text);

    public abstract void setStrictDecode(boolean strict);

    public abstract void setVerify(boolean verify);

    public abstract void setTrim(boolean trim);

    public abstract void setDecodeDepth(int depth);
}
