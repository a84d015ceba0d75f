/*
 * Declares abstract filter operations for a subclass in app.codec6; clearFilter and resetFilter
 * are distinct methods, and this base enforces no relation between the min and max length setters.
 */
package app.codec6;

abstract class AbstractTextFilter {
    public AbstractTextFilter() {
    }

    public abstract char filterChar(char ch);

    public abstract void setInvertFlag(boolean invert);

    public abstract void setMaxLength(int maxLength);

    public abstract void setMinLength(int minLength);

    public abstract String filterText(String text);

    public abstract void clearFilter();

    public abstract long scaleLong(long value);

    public abstract int mixInts(int left, int right);

    public abstract void resetFilter();
}
