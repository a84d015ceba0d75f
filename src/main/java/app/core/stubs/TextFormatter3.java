/*
 * Declares fourteen abstract methods with no fields: four one-object conversions, four
 * string-to-string calls, an object-and-index call, an int-pair call, a key-and-long call, a
 * no-argument reset and two boolean setters. A subclass defines their results.
 */
package app.core.stubs;

abstract class TextFormatter3 {

    public TextFormatter3() {}

    public abstract void setUppercase(boolean uppercase);
    public abstract int alignInts(int a, int b);
    public abstract Object formatValue(Object obj);
    public abstract String padText(String text);
    public abstract String quoteText(String text);
    public abstract Object formatItem(Object item);
    public abstract Object convertItem(Object item);
    public abstract void formatNamedLong(String key, long value);
    public abstract void resetFormat();
    public abstract Object formatAt(Object source, int idx);
    public abstract Object stringifyValue(Object obj);
    public abstract String truncateText(String text);
    public abstract String indentText(String text);
    public abstract void setVerbose(boolean verbose);
}
