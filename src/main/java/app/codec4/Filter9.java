/*
 * Declares abstract char, String, int and Object transforms plus mask and reset setters; having no
 * fields, it leaves any shared state, and how clearFilter differs from resetFilter, to subclasses.
 */
package app.codec4;

abstract class Filter9 {
    public Filter9() {}

    public abstract char filterChar(char ch);
    public abstract String stripText(String text);
    public abstract void clearFilter();
    public abstract int maskInts(int left, int right);
    public abstract String normalizeKey(String text);
    public abstract void setMask(int mask);
    public abstract Object acceptValue(Object input);
    public abstract String cleanText(String text);
    public abstract void resetFilter();
    public abstract String unquoteText(String text);
    public abstract char padChar(char ch);
    public abstract Object markValue(Object input, int value);
}
