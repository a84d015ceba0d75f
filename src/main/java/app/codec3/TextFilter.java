package app.codec3;

/**
 * Abstract filter contract. Each char, text and arithmetic method must be overridden in a subclass
 * within this package.
 */
abstract class TextFilter {
    public TextFilter() {
    }

    public abstract int minusInts(int first, int second);

    public abstract String filterText(String text);

    public abstract void resetFilter();

    public abstract void appendText(String text, long value);

    public abstract char filterChar(char ch);

    public abstract long limitLong(long value);

    public abstract long offsetLong(long value);

    public abstract void prependText(String text, long value);

    public abstract char replaceChar(char ch);

    public abstract char mapCharFilter(char ch);

    public abstract int modInts(int first, int second);
}
