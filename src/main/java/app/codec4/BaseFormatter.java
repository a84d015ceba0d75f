package app.codec4;

/**
 * A concrete subclass must supply all ten methods; the public constructor runs only through
 * subclass constructors.
 */
abstract class BaseFormatter {
    public BaseFormatter() {
    }

    public abstract String formatName(String text);

    public abstract Object wrapValue(Object value);

    public abstract String trimText(String text);

    public abstract void setWidth(int width);
    public abstract int addInts(int left, int right);

    public abstract void setEnabled(boolean enabled);

    public abstract char toUpperChar(char c);

    public abstract Object unwrapValue(Object value);
    public abstract void setSize(int size);

    public abstract long adjustLong(long value);

}
