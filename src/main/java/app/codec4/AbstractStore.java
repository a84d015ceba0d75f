/*
 * Declares thirteen abstract store, fetch, load and tagged put or save operations, together with
 * commitStore. The class owns no storage, so where values are kept and what commitStore does are
 * both defined by subclasses.
 */
package app.codec4;

abstract class AbstractStore {
    /**
     * Empty constructor for package-local subclasses.
     */
    public AbstractStore() {
    }

    public abstract int countInts(int first, int second);

    public abstract char storeChar(char ch);

    public abstract int fetchInt(int first, int second);

    public abstract long storeLong(long value);

    public abstract char fetchChar(char ch);

    public abstract long retrieveLong(long value);

    public abstract void putTagged(String key, long value);

    public abstract Object putAt(Object target, int index);

    public abstract void saveTagged(String key, long value);

    public abstract char loadChar(char ch);

    public abstract String loadText(String text);

    public abstract void commitStore();

    public abstract Object loadObject(Object target);
}
