/*
 * Declares abstract signatures for fetching and reading text, loading Objects, chars and longs,
 * binding a label to a long, and reload and loaded-flag calls, all supplied by subclasses.
 */
package app.codec4;

abstract class Loader8 {
    public Loader8() {}

    public abstract String fetchText(String text);
    public abstract void setLoaded(boolean value);
    public abstract void reloadAll();
    public abstract Object loadValue(Object input, int mode);
    public abstract char loadChar(char ch);
    public abstract Object refreshValue(Object input);
    public abstract long loadLong(long value);
    public abstract void bindLabel(String text, long value);
    public abstract String readText(String text);
}
