package app.core.stubs;

/**
 * No fields or shared logic. Formatting rules come entirely from a subclass.
 */
abstract class BaseFormatter {
    public BaseFormatter() {}

    public abstract char formatChar(char value);
    public abstract String formatText(String text);
    public abstract char padChar(char value);
    public abstract void setIndentLevel(int level);
    public abstract String formatLine(String text);
    public abstract void setWrapping(boolean wrapping);
    public abstract char trailChar(char value);
    public abstract void setColumns(int columns);
}
