package app.codec4;

/**
 * Package-private abstract type with no fields or constructor. A concrete loader in this package
 * must implement every load, unload and setter method declared here.
 */
abstract class Loader7 {
    public abstract void reloadAll();
    public abstract Object loadAt(Object input, int index);
    public abstract char loadChar(char value);
    public abstract int loadCounts(int left, int right);
    public abstract String loadName(String input);
    public abstract void loadToken(String name, long value);
    public abstract long adjustTime(long value);
    public abstract void unloadAll();
    public abstract void setLoaded(boolean loaded);
    public abstract int loadRange(int left, int right);
    public abstract Object loadValue(Object input);
    public abstract void loadEntry(String name, long value);
    public abstract String loadPath(String input);
}
