/*
 * Declares eight stateless abstract operations over Objects, chars and int pairs, which a subclass
 * in this package must implement before it can be instantiated.
 */
package app.codec6;

abstract class BaseConverter2 {
    public BaseConverter2() {
    }

    public abstract Object convertToText(Object value);
    public abstract Object convertFromText(Object value);
    public abstract Object convertIndexed(Object value, int index);
    public abstract Object convertNode(Object value);
    public abstract Object convertWithIndex(Object value, int index);
    public abstract char convertChar(char value);
    public abstract char reverseChar(char value);
    public abstract int ratioInts(int first, int second);
}
