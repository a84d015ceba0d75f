package app.codec6;

/**
 * Declares eleven abstract methods: maxInt and clampInt on int pairs, shiftLong and scaleLong,
 * shiftChar, escapeText, storeText, three Object methods and an argument-free rewind.
 */
abstract class TextEncoder2 {
    public TextEncoder2() {}

    public abstract int maxInt(int v1, int v2);

    public abstract String escapeText(String v);

    public abstract Object fetchSlot(Object value, int index);

    public abstract long shiftLong(long v);

    public abstract long scaleLong(long v);

    public abstract void rewind();

    public abstract int clampInt(int v1, int v2);

    public abstract void storeText(String v1, long v2);

    public abstract Object dupItem(Object value);

    public abstract char shiftChar(char v);

    public abstract Object readItem(Object value);
}
