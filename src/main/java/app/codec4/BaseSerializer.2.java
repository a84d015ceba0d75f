package app.codec4;

/**
 * None of these methods declares a checked exception, so an override cannot throw one.
 */
abstract class BaseSerializer {

    public BaseSerializer() {}

    public abstract Object wrapItem(Object item);

    public abstract void flushAll();

    public abstract void addLong(String key, long value);

    public abstract void addCount(String key, long count);

    public abstract char toLowerChar(char c);

    public abstract Object unwrapItem(Object item);

    public abstract int sumInts(int left, int right);

    public abstract char capitalChar(char c);

    /**
     * The result is an int. For example, Integer.MIN_VALUE minus 1 falls outside the int range.
     */
    public abstract int diffInts(int left, int right);

    public abstract String cleanText(String text);
}
