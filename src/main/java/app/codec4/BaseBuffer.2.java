package app.codec4;

abstract class BaseBuffer {

    public BaseBuffer() {}

    public abstract void rewind();

    /**
     * Takes one UTF-16 code unit, so a character outside the Basic Multilingual Plane cannot be
     * passed in a single call.
     */
    public abstract char upperChar(char c);

    /**
     * Returns a long, so any scaled result outside the long range cannot be returned unchanged.
     */
    public abstract long scaleLong(long value);

    public abstract void setStrict(boolean strict);

    public abstract char lowerChar(char c);

    public abstract String trimText(String text);

    public abstract void putLong(String key, long value);

    public abstract Object getItem(Object source, int index);

    public abstract void setCapacity(int capacity);

    public abstract String padText(String text);

    public abstract Object copyObject(Object value);

    public abstract Object wrapObject(Object value);

    public abstract String quoteText(String text);

    public abstract void skip(int count);
}
