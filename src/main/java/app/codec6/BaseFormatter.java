package app.codec6;

abstract class BaseFormatter {
    /**
     * Empty constructor, so a subclass can rely on it having no side effects.
     */
    public BaseFormatter() {
    }

    public abstract void setIndent(int indent);

    public abstract int padWidth(int first, int second);

    public abstract Object formatAt(Object value, int index);

    public abstract void formatLine(String name, long amount);

    public abstract Object formatItem(Object value, int index);

    public abstract String quoteText(String text);

    public abstract void formatBlock(String name, long amount);

    public abstract long stretchLong(long value);

    public abstract String formatText(String text);

    public abstract Object formatValue(Object value);
}
