package app.codec2;

/**
 * Declares nine abstract operations and no state. Its wrapValue is unrelated to
 * LongOperator.wrapValue because neither class extends the other.
 */
abstract class ResultWrapper {
    public ResultWrapper() {
    }

    public abstract String wrapName(String input);
    public abstract Object wrapValue(Object input);
    public abstract int wrapCount(int left, int right);
    public abstract Object wrapAt(Object input, int index);
    public abstract String wrapText(String input);
    public abstract String wrapTextAlt(String input);
    public abstract void wrapFlag(boolean enabled);
    public abstract Object wrapIndexed(Object input, int index);
    public abstract void wrapToggle(boolean enabled);
}
