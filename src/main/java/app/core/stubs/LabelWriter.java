/*
 * Declares nine abstract methods and keeps no fields, so values passed to its setters are kept, if
 * at all, only by a subclass in app.core.stubs.
 */
package app.core.stubs;

abstract class LabelWriter {
    /**
     * Empty; the class cannot be instantiated on its own.
     */
    public LabelWriter() {
    }

    public abstract void setIndent(int indent);

    public abstract void writeLabel(String text, long extra);

    public abstract char firstChar(char ch);

    public abstract void appendLabelText(String text, long extra);

    public abstract long truncateLong(long value);

    public abstract String suffixText(String text);

    public abstract void setAppend(boolean isFlag);

    public abstract String quoteText(String text);

    public abstract char lastChar(char ch);

}
