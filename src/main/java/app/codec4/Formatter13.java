/*
 * Formatting operations have no bodies or fields here. How the padding and width settings affect
 * later format calls is entirely up to the implementing subclass in this package.
 */
package app.codec4;

abstract class Formatter13 {
    public Formatter13() {
    }

    public abstract void setPadded(boolean value);

    public abstract String formatName(String value);

    public abstract String formatTitle(String value);

    public abstract char formatChar(char value);

    public abstract Object formatIndexed(Object value, int index);

    public abstract int formatWidth(int amount, int width);

    public abstract int formatOffset(int leftValue, int rightValue);

    public abstract int formatRadix(int leftValue, int rightValue);

    public abstract char formatFill(char value);

    public abstract void setWidth(int value);

    public abstract Object formatObject(Object value);
}
