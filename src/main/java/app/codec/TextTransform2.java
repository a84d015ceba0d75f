/*
 * Declares abstract string, char, int, long and entry operations plus visibility and reset methods
 * without fields or implementations, so subclasses define every result and whatever state backs
 * the entry methods; package-private access limits subclasses to app.codec.
 */
package app.codec;

abstract class TextTransform2 {
    public TextTransform2() {}

    public abstract int combineInts(int lhs, int rhs);

    public abstract char mapChar(char c);

    public abstract void resetState();

    public abstract String trimString(String value);

    public abstract String upperString(String value);

    public abstract char lowerChar(char c);

    public abstract void setVisible(boolean enabled);

    public abstract void putEntry(String name, long value);

    public abstract String reverseString(String value);

    public abstract Object cloneValue(Object value);

    public abstract void addEntry(String name, long value);

    public abstract void removeEntry(String name, long value);

    public abstract long scaleLong(long value);

    public abstract long offsetLong(long value);
}
