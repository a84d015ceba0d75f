/*
 * Declares fourteen abstract operations over char, String, long and Object values, plus boolean
 * and capacity setters, with no fields of its own.
 */
package app.codec6;

abstract class TextSink {

    public TextSink() {
    }

    /**
     * A char is one UTF-16 code unit, so a character outside the Basic Multilingual Plane cannot
     * pass through this method whole.
     */
    public abstract char transformChar(char value);

    public abstract void putLong(String name, long value);

    public abstract Object extractItem(Object source, int index);

    public abstract void clearAll();

    public abstract void setCapacity(int capacity);

    public abstract Object mapItem(Object source, int index);

    public abstract Object selectItem(Object source, int index);

    public abstract String normalizeText(String value);

    public abstract void setEnabled(boolean enabled);

    public abstract String trimText(String value);

    public abstract Object copyItem(Object value);

    public abstract void appendLong(String name, long value);

    public abstract Object cloneItem(Object value);

    public abstract void setFlag(boolean value);

}
