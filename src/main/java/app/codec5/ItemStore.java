/*
 * Declares abstract store operations: limit and enabled setters, long-to-long transforms, Object
 * selection by an int, Object copying, String trimming, a named long store and clearAll. No
 * collection is declared here, so what clearAll empties and how the limit is applied belong to the
 * subclass.
 */
package app.codec5;

abstract class ItemStore {
    public ItemStore() {}

    public abstract void setLimit(final int limit);

    public abstract void setEnabled(final boolean v);

    public abstract long offsetLong(final long ch);

    public abstract Object selectItem(final Object source, final int index);

    public abstract Object chooseItem(final Object a, final int level);

    public abstract String trimText(final String text);

    public abstract Object copyItem(final Object count);

    public abstract void clearAll();

    public abstract long doubleLong(final long item);

    public abstract void storeNamed(final String k, final long limit);

    public abstract long halveLong(final long level);

}
