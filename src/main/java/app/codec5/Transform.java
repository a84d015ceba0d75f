/*
 * Declares abstract methods only, with no fields or bodies. The level, the enabled flag and
 * whatever reset restores are not kept here, so a concrete subclass owns that state and must
 * implement every method, including wrapItem and unwrapItem.
 */
package app.codec5;

abstract class Transform {
    public Transform() {}

    public abstract long convertLong(long value);

    public abstract void reset();

    public abstract long decodeLong(long value);

    public abstract void setLevel(int level);

    public abstract void setEnabled(boolean enabled);

    public abstract String encodeText(String text);

    public abstract Object wrapItem(Object item, int index);

    public abstract void saveEntry(String name, long value);

    public abstract Object unwrapItem(Object item, int index);

    public abstract char shiftChar(char ch);
}
