/*
 * Defines fourteen abstract loader operations without fields or bodies. A same-package subclass
 * must implement every one before it can be instantiated, and any pairing such as load before
 * unload is left to that subclass.
 */
package app.codec5;

abstract class AbstractLoader {
    public AbstractLoader() {
    }

    public abstract Object loadAt(Object item, int count);

    public abstract void setLoaded(boolean enabled);

    public abstract void release();

    public abstract void refresh();

    public abstract int compare(int item, int count);

    public abstract Object load(Object item);

    public abstract Object inspect(Object item);

    public abstract void loadField(String item, long count);

    public abstract void setRetry(int count);

    public abstract void loadNamed(String item, long count);

    public abstract long loadLong(long item);

    public abstract void unload();

    public abstract char loadChar(char item);

    public abstract int clamp(int item, int count);
}
