/*
 * Declares ten abstract methods with no fields or bodies, so a concrete subclass in app.codec3
 * does all the formatting; no shared state or call order is defined here.
 */
package app.codec3;

abstract class TextFormatter3 {
    public abstract char escapeChar(char textArg);
    public abstract Object describeObject(Object labelArg);
    public abstract Object formatObject(Object labelArg);
    public abstract void flushOutput();
    public abstract void indentBy(int numericArg);
    public abstract char stripChar(char textArg);
    public abstract void enableWrap(boolean flagArg);
    public abstract String wrapText(String textValue);
    public abstract char foldCase(char textArg);
    public abstract void clearLines();

    public TextFormatter3() {
    }

}
