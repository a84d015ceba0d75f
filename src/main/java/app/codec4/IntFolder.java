/*
 * Declares several two-int reductions alongside character, text and lifecycle methods, all
 * abstract, with no shared state held here.
 */
package app.codec4;

abstract class IntFolder {
    public IntFolder() {}

    public abstract void reset();
    public abstract String transformText(String text);
    public abstract char encodeChar(char c);
    public abstract char decodeChar(char c);
    /**
     * If a subclass uses plain int arithmetic, the result wraps on overflow, e.g.
     * Integer.MAX_VALUE + 1 yields Integer.MIN_VALUE.
     */
    public abstract int combine(int left, int right);
    public abstract int merge(int left, int right);
    public abstract void close();
    public abstract void setDepth(int depth);
    public abstract int fold(int left, int right);
    public abstract char flipChar(char c);
    public abstract int mix(int left, int right);
    public abstract void setStrict(boolean strict);
    public abstract int reduce(int left, int right);
}
