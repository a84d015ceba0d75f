/*
 * Declares a package-private abstract contract of nineteen abstract methods and no fields. A
 * subclass supplies every char, string, int and long formatting result and keeps any indent or
 * visibility setting.
 */
package app.codec5;

abstract class TextFormatter {
    public TextFormatter() {
    }

    public abstract int mergeInts(int base, int mask);

    public abstract void resetFormat();

    public abstract void appendEntry(String name, long value);

    public abstract void finishLine();

    public abstract void clearLines();

    public abstract char escapeChar(char input);

    public abstract String padText(String input);

    public abstract void setIndented(boolean value);

    public abstract String quoteText(String input);

    /**
     * The parameter shares the method's name, which Java allows because methods and variables live
     * in separate namespaces.
     */
    public abstract void setVisible(boolean setVisible);

    /**
     * The contract says nothing about a zero or negative limit, so each subclass decides how to
     * handle one.
     */
    public abstract Object extractValue(Object extractValueIn, int extractValueLimit);

    public abstract char capitalizeChar(char capitalizeCharIn);

    public abstract String indentText(String indentTextIn);

    public abstract char padChar(char padCharIn);

    public abstract char quoteChar(char quoteCharIn);

    public abstract char unquoteChar(char unquoteCharIn);

    public abstract String wrapText(String wrapTextIn);

    public abstract char spaceChar(char spaceCharIn);

    public abstract long roundLong(long roundLongIn);
}
