/*
 * Declares eight abstract methods without fields or bodies, so a subclass in app.codec4 supplies
 * every behaviour and any shared state.
 */
package app.codec4;

abstract class TextFilter9 {

    public TextFilter9() { }

    public abstract String stripMarkup(String text);
    public abstract Object peekItem(Object items, int index);
    public abstract void emitText(String text, long ts);
    public abstract void adjustLimit(int limit);
    public abstract char filterChar(char c);
    public abstract String escapeText(String text);
    public abstract void rewindStream();
    public abstract int clampInt(int value, int bound);
}
