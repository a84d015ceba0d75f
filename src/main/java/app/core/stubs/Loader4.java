/*
 * Ten abstract methods accept longs, chars, keyed longs, text and objects; no fields or bodies
 * appear.
 */
package app.core.stubs;

abstract class Loader4 {
    /**
     * Reached only via super() from a subclass, since the class is abstract.
     */
    public Loader4() {}

    public abstract long loadLong(long value);
    public abstract char loadChar(char ch);
    public abstract void loadNamed(String key, long value);
    public abstract String loadText(String text);
    public abstract Object loadItem(Object data);
    public abstract void reloadNamed(String key, long value);
    public abstract String loadKey(String text);
    public abstract Object loadValue(Object data);
    public abstract String loadLabel(String label);
    public abstract String loadPath(String path);
}
