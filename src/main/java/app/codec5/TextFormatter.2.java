package app.codec5;

/**
 * Package-private abstract base. A concrete subclass in app.codec5 must implement all ten methods
 * declared here.
 */
abstract class TextFormatter {
    public TextFormatter() {
    }

    public abstract void setVisible(boolean setVisible);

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
