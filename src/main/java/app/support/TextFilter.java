/*
 * Sets out ten bodiless operations for a subclass in app.support, keeping no state. The addEntry
 * and removeEntry methods share a (String key, long weight) signature, and any matching between
 * them is up to the implementation.
 */
package app.support;

abstract class TextFilter {

    public TextFilter() {
    }

    public abstract void setMaxLength(int length);

    public abstract String strip(String text);

    public abstract void setCaseSensitive(boolean sensitive);

    public abstract void resetFilter();

    public abstract void stop();

    public abstract char replaceChar(char symbol);

    public abstract void addEntry(String key, long weight);

    public abstract Object accept(Object value);

    public abstract String normalizeText(String text);

    public abstract void removeEntry(String key, long weight);
}
