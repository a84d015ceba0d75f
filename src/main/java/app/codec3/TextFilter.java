/*
 * Declares twenty-four abstract methods over char, String, int, long, boolean and Object values,
 * with no fields or bodies. A concrete subclass must implement every one before it can be
 * instantiated, and that subclass holds whatever state the methods share.
 */
package app.codec3;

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

    public abstract void flushBuffer();

    public abstract void resetState();

    public abstract int mixValues(int mask, int value);

    public abstract Object adjustItem(Object cursor, int step);

    public abstract int scaleValue(int value, int factor);

    public abstract char shiftChar(char symbol);

    public abstract void setEnabled(boolean enabled);

    public abstract String trimText(String text);

    public abstract void closeStream();

    public abstract int shiftValues(int value, int shift);

    /**
     * Declared with a char parameter named ignored. The abstract declaration fixes only the
     * signature, so whether the argument is used is up to each override.
     */
    public abstract char mapChar(char ignored);

    public abstract char invertChar(char symbol);

    public abstract void clearCache();
}
