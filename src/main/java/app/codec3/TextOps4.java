/*
 * Declares nine abstract methods on String, Object, int, char and long values, with no fields.
 * Every behavior, including null handling, is set by a concrete subclass in this package.
 */
package app.codec3;

abstract class TextOps4 {
    /**
     * Runs only as part of constructing a subclass.
     */
    public TextOps4() {}

    public abstract String upperText(String s);
    public abstract String joinText(String s);
    public abstract Object wrapText(Object value);
    public abstract int countChars(int start, int end);
    public abstract Object unwrapText(Object value);
    public abstract int indexOfChar(int searchChar, int occurrenceCount);
    public abstract char readChar(char delim);
    public abstract long hashLong(long s);
    public abstract String reverseText(String s);
}
