/*
 * Declares an abstract, fieldless contract; setPreload, setCached, setEager and setLoading store
 * nothing here, and loadEntry shares its signature with loadNamedEntry, as loadCount does with
 * loadSize, so a subclass defines every difference.
 */
package app.codec5;

abstract class Loader {
    public Loader() {
    }

    public abstract void setPreload(boolean preload);

    public abstract char loadChar(char input);

    public abstract long loadLong(long input);

    public abstract void loadEntry(String key, long fallback);

    public abstract void setCached(boolean cached);

    public abstract int loadCount(int left, int right);

    public abstract int loadSize(int left, int right);

    public abstract void resetLoader();

    public abstract void loadNamedEntry(String key, long fallback);

    public abstract String loadText(String input);

    public abstract void setEager(boolean eager);

    public abstract void setLoading(boolean loading);

}
