/*
 * Declares nine abstract theme operations, including wrapping and copying themes, resetting, three
 * int style setters and indexed lookup. It has no fields, so any theme state must be kept by a
 * subclass.
 */
package app.codec6;

abstract class ThemeProvider {

    public ThemeProvider() {
    }

    public abstract Object wrapTheme(Object value);
    public abstract void applyStyleNamed(String key, long now);
    public abstract Object copyTheme(Object value);
    public abstract void resetTheme();
    public abstract void setFontSize(int size);
    public abstract void setSpacing(int spacing);
    public abstract void setRadius(int radius);
    public abstract String themeName(String value);
    public abstract Object themeAt(Object collection, int index);
}
