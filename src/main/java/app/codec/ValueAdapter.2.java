package app.codec;

/**
 * Declares behaviour only. Every concrete subclass must implement all eleven methods, and adding
 * an abstract one breaks each existing subclass.
 */
abstract class ValueAdapter {
    public ValueAdapter() {
    }

    public abstract Object convertObject(Object source, int level);

    public abstract void reset();

    public abstract Object wrapValue(Object value, int level);

    public abstract char mapChar(char value);

    public abstract void flush();

    public abstract String transformText(String value);

    public abstract long scaleLong(long value);

    public abstract String formatText(String value);

    public abstract void close();

    public abstract Object unwrapObject(Object value);

    public abstract char shiftChar(char value);
}
