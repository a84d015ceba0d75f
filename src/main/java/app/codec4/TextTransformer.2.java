package app.codec4;

/**
 * Each subclass must implement all ten methods, so adding one here breaks every subclass until it
 * does.
 */
abstract class TextTransformer {
    public TextTransformer() {}

    public abstract String decodeText(String encoded);
    public abstract long shiftTime(long serial);
    /**
     * array is typed Object, so nothing at compile time checks that an array is passed.
     */
    public abstract Object pickAt(Object array, int index);
    public abstract long deriveLong(long serial);
    public abstract int mixInts(int total, int base);
    public abstract char mapChar(char c);
    public abstract void storeEntry(String key, long serial);
    public abstract void setCapacity(int capacity);
    public abstract long scaleTime(long serial);
    public abstract void appendEntry(String key, long serial);
}
