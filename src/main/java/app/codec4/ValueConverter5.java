/*
 * Declares thirteen abstract operations and holds no settings, so anything its setters configure
 * must be stored in a subclass.
 */
package app.codec4;

abstract class ValueConverter5 {
    public ValueConverter5() {}

    public abstract Object convertAt(Object target, int index);

    public abstract void setSigned(boolean enabled);

    public abstract Object parseAt(Object target, int index);

    public abstract void setStrict(boolean enabled);

    public abstract char toUpperChar(char ch);

    public abstract Object passValue(Object value);

    public abstract Object toText(Object value);

    public abstract char toLowerChar(char ch);

    public abstract void setRadix(int value);

    public abstract void resetConverter();

    public abstract int foldInts(int first, int second);

    public abstract char swapChar(char ch);

    /**
     * Object-returning methods may be overridden with a narrower return type, since Java permits
     * covariant returns.
     */
    public abstract Object convertValue(Object value);
}
