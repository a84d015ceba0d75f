/*
 * Declares an abstract contract of char, text and long filters, an indexed wrap, entry storage and
 * enable, trim and strict flags, with no fields; the class cannot track flag state itself, so a
 * subclass must hold it.
 */
package app.support;

abstract class TextFilter2 {
    public TextFilter2() {
    }

    public abstract void setEnabled(boolean flag);
    public abstract char filterChar(char ch);
    public abstract long scaleValue(long value);
    public abstract void setTrimming(boolean flag);
    public abstract Object wrapAt(Object item, int index);
    public abstract void resetFilter();
    public abstract long padValue(long value);
    public abstract void storeEntry(java.lang.String name, long value);
    public abstract void setStrict(boolean flag);
    public abstract java.lang.String filterText(java.lang.String text);
    /**
     * clampValue receives no bounds parameter, so any limits must come from the subclass's own
     * state.
     */
    public abstract long clampValue(long value);
    public abstract long rotateValue(long value);
    public abstract java.lang.String trimText(java.lang.String text);
}
