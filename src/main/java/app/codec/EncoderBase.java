/*
 * Declares an encoding contract for text, objects and int addition, with padding set through
 * setPadding and held, like all state, by the implementing subclass.
 */
package app.codec;

abstract class EncoderBase {
    public EncoderBase() {}

    public abstract String escapeText(String input);
    public abstract int addInts(int left, int right);
    public abstract Object encodeObject(Object input);
    public abstract Object packObject(Object input);
    public abstract String quoteText(String input);
    public abstract void setPadding(int padding);
    public abstract String indentText(String input);
    public abstract Object serializeObject(Object input);
}
