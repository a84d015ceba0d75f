/*
 * Declares abstract line-formatting and line-lifecycle operations, plus column and wrapping
 * setters. The class holds no width or wrap state of its own, so these live in the implementing
 * subclass.
 */
package app.codec2;

abstract class LineFormatter {
    public LineFormatter() {
    }

    public abstract String formatLine(String line);

    public abstract String indentLine(String line);

    public abstract void newline();

    public abstract void beginLine();

    public abstract Object formatValue(Object value);

    public abstract void endLine();

    public abstract void setColumns(int width);

    public abstract void setWrapping(boolean value);
}
