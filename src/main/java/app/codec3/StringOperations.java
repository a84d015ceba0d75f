/*
 * Declares nine abstract methods over text, objects, a char, a long, visibility and priority
 * setters, and flush. Without fields, the class leaves every result and any buffered state to its
 * subclass in this package.
 */
package app.codec3;

abstract class StringOperations {
    public StringOperations() { }

    public abstract String normalizeText(String textValue);
    public abstract String encodeText(String textValue);
    public abstract Object resolveValue(Object value);
    public abstract Object cloneValue(Object value);
    public abstract char transformChar(char ch);
    public abstract long deriveLong(long value);
    public abstract void setVisible(boolean value);
    public abstract void setPriority(int value);
    /**
     * flush has no arguments or result, so what it writes out depends entirely on the subclass.
     */
    public abstract void flush();
}
