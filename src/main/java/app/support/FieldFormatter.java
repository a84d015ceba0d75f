package app.support;

/**
 * Abstract formatting operations for Strings, chars, longs and ints, together with setWidth and
 * resetFormat. No field stores a width here, so any effect of setWidth on formatText or padLabel
 * comes from a subclass.
 */
abstract class FieldFormatter {
    public FieldFormatter() {
    }

    public abstract String formatText(String input);

    public abstract long formatLong(long input);

    public abstract String titleText(String input);

    public abstract int formatInts(int left, int right);

    public abstract String formatLabel(String input);

    public abstract String padLabel(String input);

    public abstract char formatChar(char input);

    public abstract long quantizeLong(long baseline);

    public abstract char upperCaseChar(char input);

    public abstract void resetFormat();

    public abstract void writeField(String value, long length);

    public abstract Object formatAt(Object input, int limit);

    public abstract void setWidth(int width);
}
