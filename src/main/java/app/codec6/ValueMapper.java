/*
 * Declares abstract text, item and numeric operations with no fields or bodies. Same-named methods
 * such as scaleLong also appear in several sibling abstract classes, but those classes share no
 * supertype other than Object, so the declarations are unrelated and a subclass of one does not
 * satisfy another.
 */
package app.codec6;

abstract class ValueMapper {
    public ValueMapper() {
    }

    public abstract Object pickItem(Object value, int position);

    public abstract String trimText(String text);

    public abstract void setActive(boolean flag);

    public abstract Object unwrapValue(Object value);

    public abstract String normalizeText(String text);

    public abstract void setOffset(int value);

    public abstract void setWidth(int value);

    public abstract Object mapItem(Object value, int position);

    public abstract void setVisible(boolean flag);

    public abstract int combineInts(int left, int right);

    public abstract long doubleLong(long value);

    public abstract void setReady(boolean flag);

    /**
     * These declarations are abstract like those above, and a concrete subclass must implement
     * them as well.
     */
    public abstract int         offsetInt(int base, int offset);
    public abstract long        scaleLong(long val);
    public abstract int         foldInts(int a, int b);
    public abstract String      quoteText(String in);
    public abstract long        negateLong(long val);
    public abstract char        shiftChar(char ch);
    public abstract void        setEnabled(boolean enabled);
}
