/*
 * Declares an abstract loading contract bracketed by beginLoad and endLoad, with text, object, int
 * and keyed long loaders plus cache and preload flags. No state is kept here, so load progress and
 * cached data live in a subclass.
 */
package app.codec;

abstract class BaseLoader {
    public BaseLoader() {
    }

    public abstract int loadInt(int param1, int param2);

    public abstract String loadText(String param1);

    public abstract Object loadIndexed(Object param1, int param2);

    public abstract void beginLoad();

    public abstract void setLoadFlag(boolean param1);

    public abstract String loadName(String param1);

    public abstract void endLoad();

    public abstract Object loadObject(Object param1, int param2);

    public abstract void resetLoader();

    /**
     * loadInts, fetchInts and pickInts share the (int, int) signature, and loadEntry and
     * loadNamedEntry share (String, long). Only the method name picks which one a caller reaches.
     */
    public abstract int loadInts(int left, int right);
    public abstract void loadEntry(String key, long value);
    public abstract void setCache(boolean cache);
    public abstract Object loadObjectAt(Object value, int index);
    public abstract void loadNamedEntry(String key, long value);
    public abstract Object fetchObjectAt(Object value, int index);
    public abstract int fetchInts(int left, int right);
    public abstract int pickInts(int left, int right);
    public abstract void setPreload(boolean preload);
}
