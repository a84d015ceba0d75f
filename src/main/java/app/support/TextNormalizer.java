/*
 * Declares eleven abstract methods and no fields across Object, char, long, int and String
 * signatures, plus two int setters.
 */
package app.support;

abstract class TextNormalizer {

    public TextNormalizer() {}

    public abstract Object normalizeObject(Object value);

    public abstract void setMaxLength(int value);

    public abstract Object selectObject(Object value, int index);

    public abstract void appendRecord(String key, long value);

    /**
     * Nothing here ties this value to the one passed to setMaxLength, so any ordering rule between
     * the two rests with the subclass.
     */
    public abstract void setMinLength(int value);

    public abstract char normalizeChar(char value);

    public abstract Object bindObject(Object value, int index);

    public abstract long normalizeLong(long value);

    public abstract String trimText(String value);

    public abstract int clampInts(int value, int index);

    public abstract String collapseText(String value);
}
