package app.core.stubs;

/**
 * All eleven methods are abstract. Nothing here enforces an order between flush and close, so each
 * subclass defines it.
 */
abstract class Writer3 {

    public Writer3() {
    }

    public abstract String indent(String input);

    public abstract String quote(String input);

    public abstract char escapeChar(char input);

    public abstract void flush();

    public abstract Object describe(Object input);

    public abstract int clampRange(int min, int max);

    public abstract void close();

    public abstract String pad(String input);

    public abstract void logEntry(String label, long timestamp);

    public abstract void setWrapping(boolean newValue);

    public abstract void setStrict(boolean newValue);
}
