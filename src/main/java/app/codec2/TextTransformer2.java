/*
 * Declares a package-private abstract type with 12 abstract methods and no stored text or width,
 * so each transformation comes from subclass code.
 */
package app.codec2;

/**
 * A concrete subclass must be in app.codec2 and implement all 12 methods before it can be created.
 */
abstract class TextTransformer2 {
    public TextTransformer2() {}

    public abstract char shiftChar(char delta);

    public abstract void resetText();

    public abstract String trimText(String input);

    public abstract int clampInts(int timeout, int width);

    public abstract void setWidth(int sample);

    public abstract void clearText();

    public abstract char transformChar(char delta);

    public abstract String lowerText(String input);

    public abstract int minInts(int latency, int limit);

    public abstract void flushText();

    public abstract Object wrapText(Object input);

    public abstract String replaceText(String input);
}
