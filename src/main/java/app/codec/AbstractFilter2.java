/*
 * Declares twelve abstract filter operations with no fields; the threshold and size setters and
 * the reset and apply calls gain meaning, and any required call order, only from a subclass in
 * app.codec.
 */
package app.codec;

abstract class AbstractFilter2 {
    public AbstractFilter2() {}

    public abstract void resetFilter();
    public abstract String filterText(String text);
    public abstract String stripText(String text);
    public abstract void setThreshold(int threshold);
    public abstract char filterChar(char c);
    public abstract void applyFilter();
    public abstract int clampInts(int left, int right);
    public abstract Object wrapSlot(Object value, int index);
    public abstract String trimFilterText(String text);
    public abstract void setMaxSize(int size);
    public abstract void setMinSize(int size);
    public abstract char filterCharAlt(char c);
}
