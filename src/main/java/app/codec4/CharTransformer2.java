/*
 * Declares an abstract base of twelve public methods with no bodies and no fields, mapping Object,
 * char, int and String values. Only a concrete subclass inside app.codec4 can supply the
 * behaviour, and it must keep each method public.
 */
package app.codec4;

abstract class CharTransformer2 {

    public CharTransformer2() {}

    public abstract Object unwrap(Object item);

    public abstract char encodeChar(char c);

    public abstract Object copyItem(Object item);

    public abstract char decodeChar(char c);

    public abstract void setWidth(int width);

    public abstract char rotateChar(char c);

    public abstract int multiply(int a, int b);

    public abstract String escape(String text);

    public abstract String unescape(String text);

    public abstract char normalizeChar(char c);

    public abstract Object duplicate(Object item);

    public abstract int subtract(int a, int b);

}
