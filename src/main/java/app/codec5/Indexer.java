package app.codec5;

/**
 * Declares twenty-five abstract operations over containers, chars, longs, ints and strings, plus
 * setters for size, order and bucket. No fields or bodies exist here, so all lookup behavior and
 * any state the setters change live in subclasses within app.codec5.
 */
abstract class Indexer {

    public Indexer() {}

    /**
     * indexValue and fetchAt share the signature (Object, int); whether they behave alike is
     * decided by the subclass.
     */
    public abstract Object indexValue(Object container, int idx);

    public abstract void setReversed(boolean reversed);

    public abstract Object fetchAt(Object container, int idx);

    public abstract char upperChar(char c);

    public abstract char lowerChar(char c);

    public abstract void bindLong(String name, long value);

    public abstract long halveLong(long value);

    public abstract String keyText(String text);

    public abstract String reverseText(String input);

    public abstract Object cloneValue(Object value);

    public abstract void setWidth(int width);

    public abstract void setHeight(int height);

    public abstract char indexChar(char ch);

    public abstract Object indexItem(Object item);

    public abstract long indexLong(long value);

    public abstract String indexText(String text);

    public abstract Object lookupIndex(Object item);

    public abstract int offsetInts(int left, int right);

    public abstract Object keyItem(Object item);

    public abstract void setSorted(boolean sorted);

    public abstract void setBucket(int bucket);

    /**
     * Takes no arguments and returns nothing, so it can only act on state a subclass keeps; its
     * order relative to the setters is not fixed here.
     */
    public abstract void rebuildIndex();

    public abstract String tagIndex(String text);

    public abstract Object slotItem(Object item, int index);

    public abstract int spanInts(int left, int right);
}
