/*
 * Declares ten abstract public methods with no fields or bodies; each concrete subclass must
 * supply all ten, including the six setters.
 */
package app.codec4;

/**
 * Package-private, so it is visible and extendable only within app.codec4.
 */
abstract class Renderer9 {
    public abstract void setItalic(boolean italic);
    public abstract int renderWidth(int left, int right);
    public abstract void setBold(boolean bold);
    public abstract int renderCount(int left, int right);
    public abstract void renderEntry(String key, long value);
    public abstract String renderText(String input);
    public abstract void setAlignment(int alignment);
    public abstract void setIndent(int indent);
    public abstract void setColumn(int column);
    public abstract void setRowHeight(int rowHeight);
}
