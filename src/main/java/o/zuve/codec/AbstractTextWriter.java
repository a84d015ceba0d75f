/*
 * Declares nine abstract methods with no state, so nothing here ties printEntry or flushBuffer to
 * a prior open; subclasses set that order and the zero-divisor case of modInt.
 */
package o.zuve.codec;

abstract class AbstractTextWriter {
    public AbstractTextWriter() {}

    public abstract void open();

    public abstract String quoteText(String data);

    public abstract String indentText(String data);

    public abstract void printEntry(String key, long value);

    public abstract String normalizeText(String data);

    public abstract void flushBuffer();

    public abstract String formatLine(String data);

    public abstract int modInt(int a, int b);

    public abstract String suffixText(String data);
}
