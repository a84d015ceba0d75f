/*
 * Declares abstract text operations. padText, truncateText and indentText return nothing, so any
 * text they change must live in subclass state.
 */
package app.codec4;

abstract class TextBase {

    public TextBase() {
    }

    public abstract String normalizeText(String value);

    public abstract String reverseText(String value);

    public abstract void padText(int width);

    public abstract void setTextFlag(boolean value);

    public abstract void truncateText(int width);

    public abstract void indentText(int width);

    public abstract void clearText();

    public abstract Object formatText(Object options, int mode);
}
