/*
 * Declares a stateless abstract contract of int and boolean setters, conversions over Object,
 * indexed Object, String and char values, and an int pair operation. Every body comes from a
 * subclass in app.codec2.
 */
package app.codec2;

abstract class ValueConverter2 {

    public ValueConverter2() {
    }

    public abstract void setStrict(boolean value);

    public abstract void setRange(int value);

    public abstract void setScale(int value);

    public abstract Object convertHolder(Object value);

    public abstract Object convertAt(Object value, int index);

    public abstract void setOrigin(int value);

    public abstract String convertText(String text);

    public abstract int compareInts(int first, int second);

    public abstract String padText(String text);

    public abstract void setAlign(int value);

    public abstract Object convertIndexed(Object value, int index);

    public abstract char convertChar(char ch);

}
