package app.support;

/**
 * Abstract transforms over chars, Strings, ints, longs and Objects, several of which take an
 * Object source plus an int. There are no bodies or fields, so index ranges, null handling and
 * flushing behaviour are all decided by a subclass.
 */
abstract class ChannelTransform {
    public ChannelTransform() {
    }

    public abstract char toggleChar(char value);

    public abstract char invertChar(char value);

    public abstract String transformText(String input);

    public abstract int combineInts(int left, int right);

    public abstract Object selectItem(Object source, int index);

    public abstract Object spanItem(Object source, int limit);

    public abstract Object indexItem(Object source, int offset);

    public abstract String trimText(String value);

    public abstract long scaleLong(long count);

    public abstract void flushBuffer();

    public abstract Object fetchItem(Object source, int stride);

    /**
     * This shiftLong is unrelated to ByteShifter.shiftLong, because the two abstract classes share
     * no supertype other than Object.
     */
    public abstract long shiftLong(long value);

    public abstract Object lookupItem(Object source, int key);

    public abstract void storeEntry(String value, long count);
}
