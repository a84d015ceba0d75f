/*
 * Declares 8 abstract methods and no fields; concrete subclasses in app.core.stubs must implement
 * every one and keep whatever limit setLimit records.
 */
package app.core.stubs;

abstract class Transformer15 {
    public Transformer15() {
    }

    public abstract int combineValues(int left, int right);
    public abstract String encodeText(String value);
    public abstract void storeEntry(String value, long amount);
    public abstract Object wrapValue(Object source, int offset);
    public abstract Object unwrapValue(Object source, int offset);

    public abstract Object readValue(Object source);
    public abstract Object copyValue(Object item);
    public abstract void setLimit(int value);
}
