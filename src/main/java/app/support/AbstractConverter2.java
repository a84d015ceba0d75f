/*
 * Declares abstract conversion and formatting operations on items, text, amounts, symbols and int
 * pairs, plus a reset and a lenient flag; every method lacks a body, so a subclass supplies all
 * behaviour.
 */
package app.support;

/**
 * Package-private, so only classes in app.support can extend it.
 */
abstract class AbstractConverter2 {

    public AbstractConverter2() {
    }

    public abstract Object convertItem(Object item);

    public abstract String convertText(String text);

    public abstract String formatText(String text);

    public abstract long convertAmount(long amount);

    public abstract Object formatItem(Object item);

    public abstract Object castItem(Object item, int index);

    public abstract String parseText(String text);

    public abstract long scaleAmount(long amount);

    public abstract int convertInts(int first, int second);

    public abstract char convertSymbol(char symbol);

    public abstract void resetConverter();

    public abstract int formatInts(int first, int second);

    public abstract long formatAmount(long amount);

    public abstract void setLenient(boolean lenient);
}
