/*
 * Declares a package-private contract of character, text, long and object operations plus two void
 * setters; it holds no fields or code, so all behaviour comes from a concrete subclass in
 * app.codec.
 */
package app.codec;

abstract class CharOperations {
    /**
     * Empty; a subclass reaches it only through super(), and only code inside app.codec can extend
     * this class.
     */
    public CharOperations() {}

    public abstract char readChar(char value);

    public abstract void setInverted(boolean flag);

    public abstract Object selectObject(Object left, int right);

    public abstract String wrapText(String value);

    public abstract long rotateLong(long value);

    public abstract String quoteText(String value);

    public abstract void setIndex(int value);

    public abstract String unquoteText(String value);

    public abstract char shiftChar(char value);

    public abstract Object identityObject(Object value);
}
