/*
 * Abstract base of bodiless methods over chars, ints, Strings and Objects. It has no state, so
 * subclasses define all behaviour.
 */
package app.codec;

abstract class AbstractParser2 {
    public AbstractParser2() {
    }

    public abstract char lowerCaseChar(char c);

    public abstract void setIndent(int depth);

    public abstract Object parseObject(Object value, int count);

    public abstract char skipChar(char c);

    public abstract String parseText(String text);

    public abstract char upperCaseChar(char c);

    public abstract void setDepth(int depth);

    public abstract void setLineNumber(int depth);
}
