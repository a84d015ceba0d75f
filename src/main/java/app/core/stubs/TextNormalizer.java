/*
 * Declares abstract char case, trim and fold operations, text trim and upper-casing, long
 * clamping, indexed selection, a keyed write, and width and height setters; all behaviour and any
 * stored size belong to a subclass.
 */
package app.core.stubs;

abstract class TextNormalizer {
    public TextNormalizer() {
    }

    public abstract char lowerChar(char value);

    public abstract void setHeight(int height);

    public abstract long clampLong(long value);

    public abstract char upperChar(char value);

    public abstract char trimChar(char value);

    public abstract Object selectAt(Object value, int index);

    public abstract String trimText(String text);

    public abstract char foldChar(char value);

    public abstract void writeEntry(String key, long stamp);

    public abstract void setWidth(int width);

    public abstract String upperText(String text);
}
