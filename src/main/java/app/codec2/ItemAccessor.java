package app.codec2;

/**
 * A subclass must sit in this package and implement all ten methods to be instantiable.
 */
abstract class ItemAccessor {

    public ItemAccessor() {
    }

    public abstract void selectIndex(int index);

    /**
     * The char and int results can never be null.
     */
    public abstract char accessChar(char fallback);

    public abstract Object accessObjectAt(Object key, int index);

    public abstract void adjustCount(int delta);

    public abstract void releaseItems();

    public abstract Object accessObject(Object key);

    public abstract int maxInts(int left, int right);

    public abstract char accessCharAlt(char fallback);

    public abstract String accessText(String key);

    public abstract Object accessItem(Object key);
}
