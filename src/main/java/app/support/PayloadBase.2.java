package app.support;

/**
 * Abstract base for app.support subclasses; it holds no fields, so all storage is the subclass's.
 */
abstract class PayloadBase {
    public PayloadBase() {
    }

    /**
     * A null argument is neither rejected nor handled by the base.
     */
    public abstract Object copyValue(Object value);

    public abstract void appendLine(String key, long value);

    public abstract void removeLine(String key, long value);

    public abstract void setCount(int value);

    public abstract Object duplicateItem(Object value);

    public abstract void setEmpty(boolean value);

    public abstract void setRowCount(int value);

    public abstract Object pickValue(Object value);

    public abstract Object takeValue(Object value);

    public abstract void setColumn(int value);

    public abstract String prefixLine(String value);

    public abstract void clearLines();

    public abstract String suffixText(String value);

    public abstract long bumpLong(long value);
}
