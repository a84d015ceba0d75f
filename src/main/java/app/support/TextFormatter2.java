/*
 * Declares twelve abstract methods and no formatting logic; three share the (Object, int) to
 * Object shape, and resetFormat and clearFormat are separate no-argument calls whose difference is
 * defined only by subclasses.
 */
package app.support;

abstract class TextFormatter2 {

    public TextFormatter2() {
    }

    public abstract String formatText(String label);
    public abstract char upperChar(char codepoint);
    public abstract String padText(String label);
    public abstract void setIndent(int indent);
    public abstract void resetFormat();
    public abstract void clearFormat();
    public abstract int measureWidth(int index, int depth);
    public abstract Object formatObject(Object value, int depth);
    public abstract Object renderObject(Object value, int depth);
    public abstract Object alignObject(Object value, int depth);
    public abstract void appendText(String label, long size);
    public abstract void prependText(String label, long size);
}
