/*
 * Describes an abstract cursor and buffer contract: advancing a cursor, reading, mixing and
 * wrapping items by flags, storing string and long entries, resizing and flushing, and index
 * arithmetic. No state is kept here.
 */
package app.codec.abande;

abstract class CursorHandler {

    /**
     * No fields exist to set; a subclass must call this, directly or implicitly, before its own
     * fields are initialized.
     */
    public CursorHandler() {
    }

    public abstract void advanceCursor(int i);

    public abstract Object fetchElement(Object obj, int index);

    public abstract void storeEntry(String s, long value);

    public abstract void setEnabled(boolean allowed);

    public abstract Object readSlot(Object item, int flags);

    public abstract Object mixValue(Object item, int flags);

    public abstract Object wrapValue(Object item, int flags);

    public abstract void resizeBuffer(int count);

    public abstract String normalizeText(String label);

    public abstract int combineIndex(int index, int offset);

    public abstract int subtractIndex(int primary, int secondary);

    public abstract void flushBuffer(int limit);
}
