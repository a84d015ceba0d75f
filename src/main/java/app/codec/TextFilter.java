/*
 * Declares text filtering and stripping, char, long and slicing operations, plus window and step
 * setters, all abstract. Any filter state belongs to a concrete subclass.
 */
package app.codec;

abstract class TextFilter {
    public TextFilter() {}

    public abstract long absLong(long value);
    public abstract String filterText(String text);
    public abstract void setStep(int step);
    public abstract char upperChar(char value);
    public abstract Object sliceItem(Object item, int start);
    public abstract void resetFilter();
    public abstract int countPair(int left, int right);
    public abstract void setWindow(int window);
    public abstract String stripText(String text);
}
