/*
 * Declares an abstract base with only abstract methods and an empty constructor. It keeps no
 * state, so whether initialize must come before any convert call is left to the subclass.
 */
package app.core.stubs;

abstract class Converter2 {
    public Converter2() {}

    public abstract Object convertObject(Object value);

    public abstract void setLenient(boolean lenient);

    public abstract char convertChar(char value);

    public abstract void setRadix(int radix);

    public abstract Object convertCopy(Object value);

    public abstract Object convertRaw(Object value);

    public abstract int convertPair(int x, int y);

    public abstract void setCaseSensitive(boolean caseSensitive);

    public abstract Object convertIdentity(Object value);

    public abstract void initialize();

    public abstract String convertText(String value);
}
