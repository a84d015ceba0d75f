package app.codec3;

/**
 * Holds no cache or settings itself; a concrete subclass implements all nine methods, including
 * the setters.
 */
abstract class BaseLoader {
    public BaseLoader() {
    }

    public abstract Object loadObject(Object value);
    public abstract void setCached(boolean value);
    public abstract char loadChar(char value);
    public abstract String loadText(String value);
    public abstract void clearCache();
    public abstract void setBatchSize(int value);
    public abstract void loadEntry(String key, long value);
    public abstract Object loadAt(Object value, int index);
    public abstract void setTimeout(int value);
}
