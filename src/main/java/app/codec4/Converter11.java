/*
 * Conversion methods are listed with no bodies or fields. How the scale and rounding settings
 * affect later conversions is decided entirely by the subclass in app.codec4 that implements them.
 */
package app.codec4;

abstract class Converter11 {
    public Converter11() {
    }

    public abstract String convertAlpha(String value);

    public abstract void setScale(int value);

    public abstract int convertInts(int leftValue, int rightValue);

    public abstract void setRounding(boolean value);

    public abstract char convertChar(char value);

    public abstract String convertText(String value);

    public abstract String convertLabel(String value);

    public abstract char convertSymbol(char value);

    public abstract long convertLong(long value);

    public abstract void resetConverter();

    public abstract long convertOffset(long value);
}
