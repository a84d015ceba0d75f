/*
 * Declares ten abstract text, character and integer methods and no fields, so every result comes
 * from a concrete subclass in this package.
 */
package app.codec5;

abstract class CharCodec {
    /**
     * Only a subclass constructor can call this, because the class is abstract and
     * package-private, so public grants nothing wider.
     */
    public CharCodec() {}

    public abstract String encodeText(String text);
    public abstract String decodeText(String text);
    public abstract char lowerCaseChar(char ch);
    public abstract char mirrorChar(char ch);
    public abstract int combineCodes(int hi, int lo);
    public abstract char pairChar(char ch);
    public abstract void setStrict(boolean flag);
    public abstract char wrapChar(char ch);
    public abstract char upperCaseChar(char ch);
    public abstract int diffCodes(int hi, int lo);
}
