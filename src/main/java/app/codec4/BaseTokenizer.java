/*
 * Declares abstract operations with no backing fields, so subclasses own all state, results and
 * argument checks.
 */
package app.codec4;

abstract class BaseTokenizer {
    public BaseTokenizer() {}

    public abstract int addInt(int left, int right);

    public abstract long absoluteLong(long value);

    public abstract String hashText(String value);

    /**
     * The index parameter carries no bound at this level; out-of-range handling belongs to the
     * subclass.
     */
    public abstract Object selectSlot(Object value, int index);

    public abstract int clampMax(int left, int right);

    public abstract String truncateText(String value);

    public abstract void sendRecord(String value, long size);

    public abstract Object moveSlot(Object value, int index);

    public abstract void setReadOnly(boolean value);

    public abstract Object peekSlot(Object value, int index);

    public abstract char codeChar(char value);

    public abstract Object storeSlot(Object value, int index);

    /**
     * The flag is not kept here.
     */
    public abstract void setTracing(boolean value);
}
