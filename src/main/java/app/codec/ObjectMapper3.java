/*
 * Lists abstract element, text, char, int and long operations plus setters, with no fields or
 * implementations, so subclasses supply all behaviour and state; because it is package-private, it
 * can only be extended within app.codec.
 */
package app.codec;

abstract class ObjectMapper3 {
    public ObjectMapper3() {}

    public abstract Object copyElement(Object value);

    public abstract String encodeText(String value);

    public abstract Object unwrapElement(Object value);

    public abstract void setRunning(boolean enabled);

    public abstract int subtractInts(int lhs, int rhs);

    public abstract String trimText(String value);

    public abstract String formatString(String value);

    public abstract void saveEntry(String name, long value);

    public abstract Object getElementAt(Object value, int mode);

    public abstract char upperChar(char c);

    public abstract long accumulateLong(long value);

    public abstract char lowerCharCode(char c);

    public abstract Object wrapElement(Object value);
}
