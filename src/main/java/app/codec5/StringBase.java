/*
 * Declares a package-private abstract type of nine abstract methods and no fields. Its char,
 * String and Object operations and its two boolean setters must all be implemented by a concrete
 * subclass.
 */
package app.codec5;

abstract class StringBase {
    public abstract char nextLetter(char c);

    public abstract char previousChar(char c);

    public abstract void setReady(boolean flag);

    public abstract Object getAt(Object target, int index);

    public abstract void setOpen(boolean flag);

    public abstract String stripText(String text);

    public abstract String upperText(String text);

    public abstract Object identityValue(Object value);

    public abstract String padText(String text);

    public StringBase() {
    }
}
