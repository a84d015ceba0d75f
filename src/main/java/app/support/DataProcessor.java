package app.support;

/**
 * Declares only abstract conversion, text, char, long, value and flag operations, with no fields
 * and no shared state. A concrete subclass in app.support must implement every method.
 */
abstract class DataProcessor {
    /**
     * The class is package-private, so this public constructor is reachable only from subclasses
     * in app.support.
     */
    public DataProcessor() {
    }

    public abstract Object convertIndexed(Object values, int index);

    public abstract String buildKey(String prefix);

    public abstract Object cloneValue(Object key);

    public abstract long roundLong(long a);

    public abstract String compactText(String text);

    public abstract void flush();

    public abstract char upperChar(char value);

    public abstract Object copyValue(Object values);

    public abstract Object validateValue(Object values);

    public abstract long clampLong(long a);

    public abstract void setDirty(boolean value);

    public abstract String formatText(String text);

    public abstract Object extractValue(Object key);

}
