/*
 * Nine abstract signatures and no state; a concrete subclass in app.core.stubs must define every
 * method, including both the encode and decode variants.
 */
package app.core.stubs;

abstract class TextTransformer6 {
    /**
     * Initializes nothing.
     */
    public TextTransformer6() {
    }

    public abstract String unescapeText(String text);

    public abstract String decodeText(String text);

    public abstract void setStride(int stride);

    public abstract char encodeChar(char ch);

    public abstract char decodeChar(char ch);

    public abstract Object cloneValue(Object obj);

    public abstract Object encodeValue(Object obj);

    public abstract void writeRecord(String text, long extra);

    public abstract String escapeText(String text);

}
