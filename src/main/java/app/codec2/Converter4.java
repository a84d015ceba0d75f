/*
 * Declares eight abstract conversion methods and holds no state. A concrete subclass must sit in
 * app.codec2, since the class is package-private, and must override all eight.
 */
package app.codec2;

abstract class Converter4 {
    public Converter4() {}

    public abstract long convertLong(long value);
    public abstract char convertChar(char value);
    public abstract String convertText(String value);
    public abstract void setLenient(boolean value);
    public abstract long rescaleLong(long value);
    public abstract String upperText(String value);
    public abstract String lowerText(String value);
    public abstract String titleText(String value);
}
