/*
 * Abstract text operations such as encodeText and decodeText have no bodies and share no fields,
 * so whether decodeText reverses encodeText is settled only by a subclass.
 */
package app.codec6;

abstract class TextTransformer3 {
    /**
     * No work; invoked through a subclass's super().
     */
    public TextTransformer3() {
    }

    public abstract String encodeText(String text);

    public abstract char mapChar(char c);

    public abstract void flush();

    public abstract String decodeText(String text);

    public abstract Object wrapObject(Object value);

    public abstract String trimText(String text);

    public abstract String upperText(String text);

    public abstract void setLimit(int limit);

    public abstract char nextChar(char c);

    public abstract int mixInts(int first, int second);
}
