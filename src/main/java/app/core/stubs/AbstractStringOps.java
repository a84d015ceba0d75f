/*
 * Declares text padding, quoting, upper-casing, trimming, splitting and wrapping operations with
 * no bodies; the strict flag and any logged strings belong to an implementing subclass.
 */
package app.core.stubs;

abstract class AbstractStringOps {

    public AbstractStringOps() {}

    public abstract void clearStrings();
    public abstract String padText(String text);
    public abstract String quoteText(String text);
    public abstract String upperText(String text);
    public abstract void trimStrings(int count);
    public abstract void logString(String key, long value);
    public abstract void setStrict(boolean strict);
    public abstract Object splitItem(Object item, int idx);
    public abstract Object wrapString(Object item);
    public abstract long reduceValue(long value);
}
