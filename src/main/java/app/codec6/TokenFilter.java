/*
 * Declares ten abstract methods and no fields. The inverted flag and limit affect filtering only
 * through a subclass.
 */
package app.codec6;

abstract class TokenFilter {
    public TokenFilter() {
    }

    public abstract char upperFilterChar(char c);

    public abstract int maskFilterInts(int first, int second);

    public abstract void putFilterLong(String key, long value);

    public abstract String stripFilterText(String text);

    public abstract Object selectFilterItem(Object item, int index);

    public abstract String lowerFilterText(String text);

    public abstract Object unwrapFilterItem(Object item);

    public abstract String padFilterText(String text);

    /**
     * This class stores no flag, so a subclass decides how inversion applies.
     */
    public abstract void setFilterInverted(boolean inverted);

    public abstract void setFilterLimit(int limit);
}
