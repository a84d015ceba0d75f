/*
 * Declares conversions between long bits, chars and text plus radix, sign and width setters, with
 * no fields or bodies, so a concrete subclass in this package implements them all.
 */
package app.codec6;

abstract class Converters {
    public abstract long toLongBits(long value);

    public abstract char foldChar(char value);

    public abstract long fromLongBits(long value);

    public abstract void clearConverter();

    public abstract void setRadix(int value);

    public abstract void setSigned(boolean value);

    public abstract String convertText(String value);

    public abstract void setWidth(int value);

    public abstract void convertStamp(String label, long value);

    public Converters() {
    }
}
