/*
 * Declares a package-private abstract class with no fields; a subclass in this package must
 * implement each formatting flag, character, text and item operation below, since none has a body
 * here.
 */
package o.zuve.codec;

abstract class FormatHandler {

    public FormatHandler() {
    }

    public abstract void clearFormat();

    public abstract void setBold(boolean value);

    public abstract void setItalic(boolean value);

    public abstract char lowerCaseChar(char value);

    public abstract int minOf(int left, int right);

    public abstract String padText(String value);

    public abstract Object duplicateItem(Object item);

    public abstract char toUpperChar(char value);

    public abstract String wrapText(String value);

    public abstract void recordNamedLong(String name, long value);

}
