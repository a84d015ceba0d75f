/*
 * Declares abstract loading operations on long, String, Object, char and int pairs, a keyed long
 * entry, two flag methods and a startLoader call. Nothing here enforces that startLoader runs
 * before the other methods.
 */
package app.support;

abstract class AbstractLoader {
    public AbstractLoader() {
    }
    /**
     * Takes no arguments and returns nothing, so any started state is held by the subclass.
     */
    public abstract void startLoader();
    public abstract long loadLong(long value);
    public abstract String loadString(String value);
    public abstract long loadLongAlt(long value);
    public abstract Object loadObject(Object value);
    public abstract char loadChar(char value);
    public abstract void loadNamedLong(String key, long value);
    public abstract void setLoadFlag(boolean flag);
    public abstract int loadInts(int left, int right);
    public abstract void clearLoadFlag(boolean flag);
}
