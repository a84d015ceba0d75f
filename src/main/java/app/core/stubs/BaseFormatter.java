/*
 * Abstract contract of char, text, int, long and Object operations plus boolean and int setters,
 * with no fields or bodies; a subclass in this package must implement every method and keep any
 * state those setters imply.
 */
package app.core.stubs;

abstract class BaseFormatter {
    public BaseFormatter() {}
    public abstract Object padItem(Object item10, int index10);

    public abstract long roundLong(long value21);

    public abstract String padText(String text15);

    public abstract Object indexItem(Object item11, int index11);

    public abstract void clearState();

    public abstract char upperChar(char ch);

    public abstract String lowerText(String text16);

    public abstract int shiftValues(int value22, int value23);

    public abstract char lowerChar(char ch);

    public abstract int wrapValues(int value24, int value25);

    public abstract String quoteText(String text17);

    public abstract void setIndented(boolean flag9);

    /**
     * upperChar, lowerChar, formatChar, padChar and trailChar all share the char to char
     * signature, and this class defines no relation among their results.
     */
    public abstract char formatChar(char value);
    public abstract String formatText(String text);
    public abstract char padChar(char value);
    public abstract void setIndentLevel(int level);
    public abstract String formatLine(String text);
    public abstract void setWrapping(boolean wrapping);
    public abstract char trailChar(char value);
    public abstract void setColumns(int columns);
}
