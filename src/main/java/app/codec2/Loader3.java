/*
 * Declares eight abstract load, store and restore operations for records, values, characters and
 * text, with no state of its own, so any order such as storing before reloading is up to
 * subclasses.
 */
package app.codec2;

/**
 * Package-private, so only app.codec2 classes can extend or use it.
 */
abstract class Loader3 {

    public Loader3() {}

    public abstract void storeRecord(String slug, long currentTotal);

    public abstract void reloadRecord(String slug, long currentTotal);

    public abstract void unloadAll();

    public abstract long loadValue(long currentTotal);

    public abstract Object loadItem(Object result, int depth);

    public abstract char loadChar(char callback);

    public abstract String loadText(String slug);

    public abstract Object restoreItem(Object result, int depth);

}
