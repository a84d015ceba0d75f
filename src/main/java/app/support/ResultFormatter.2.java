package app.support;

/**
 * A concrete subclass must live in app.support and implement all ten abstract methods.
 */
abstract class ResultFormatter {

    public ResultFormatter() {}

    public abstract int formatInt(int left, int right);

    public abstract char formatChar(char value);

    public abstract void resetFormat();

    public abstract void setLeftAlign(boolean flag);

    public abstract void finishFormat();

    public abstract void setUppercase(boolean flag);

    public abstract String formatText(String value);

    public abstract void appendResult(String name, long value);

    public abstract long formatLong(long value);

    public abstract String quoteResult(String value);
}
