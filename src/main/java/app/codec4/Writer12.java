/*
 * Declares twelve abstract public methods with no fields or bodies; a concrete subclass must
 * implement them all, and any state affected by the setters, commit or close methods belongs to
 * it.
 */
package app.codec4;

/**
 * Package-private, so only code in app.codec4 can extend or name it.
 */
abstract class Writer12 {
    public abstract Object wrapValue(Object value);
    public abstract void closeWriter();
    public abstract void setQuoted(boolean quoted);
    public abstract char encodeChar(char value);
    public abstract String trimText(String value);
    public abstract Object writeSlot(Object value, int index);
    public abstract void commitWrite();
    public abstract String escapeText(String value);
    public abstract void setIndex(int index);
    public abstract void setAppend(boolean append);
    public abstract Object copyValue(Object value);
    public abstract Object writeAt(Object value, int index);
}
