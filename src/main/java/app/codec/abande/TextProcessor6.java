/*
 * Abstract base of twelve bodiless methods that map chars, text, longs, ints and token objects,
 * plus two flags. The class has no fields.
 */
package app.codec.abande;

abstract class TextProcessor6 {
    public TextProcessor6() {
    }

    public abstract char normalizeChar(char value);
    public abstract String trimText(String value);
    public abstract void resetText();
    public abstract void advanceIndex(int value);
    public abstract long hashLong(long value);
    public abstract void setCaseFold(boolean enabled);
    public abstract Object cloneToken(Object value);
    public abstract void setStrict(boolean enabled);
    /**
     * Nothing at this level checks that min is not greater than max, so clampRange(5, 2) reaches
     * the subclass unchanged.
     */
    public abstract int clampRange(int min, int max);
    public abstract Object tokenize(Object value);
    public abstract int spanLength(int start, int length);
    public abstract long offsetLong(long value);
}
