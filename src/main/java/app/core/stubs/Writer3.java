/*
 * Declares 18 abstract methods for text, chars, entries and settings, with no fields. A concrete
 * subclass in app.core.stubs must implement all 18 and hold any state that the setters, flush and
 * close act on.
 */
package app.core.stubs;

abstract class Writer3 {
    public Writer3() {
    }

    public abstract void writeEntry(String key, long value);

    public abstract void setWriteEnabled(boolean enabled);

    public abstract String writeText(String text);

    public abstract void setAutoFlush(boolean autoFlush);

    public abstract void flush();

    public abstract char writeChar(char value);

    public abstract String escapeText(String text);

    public abstract char escapeChar(char value);

    public abstract void setWriteIndex(int index);

    public abstract String indent(String input);

    public abstract String quote(String input);

    public abstract Object describe(Object input);

    public abstract int clampRange(int min, int max);

    /**
     * The class does not implement AutoCloseable, so this close() alone does not let an instance
     * be used in try-with-resources.
     */
    public abstract void close();

    public abstract String pad(String input);

    public abstract void logEntry(String label, long timestamp);

    public abstract void setWrapping(boolean newValue);

    public abstract void setStrict(boolean newValue);
}
