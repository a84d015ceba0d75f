/*
 * Declares only abstract methods and no fields, so a concrete subclass decides every conversion
 * result and how applyFlag or adjustCount change later calls.
 */
package app.codec2;

/**
 * Package-private, so only classes in app.codec2 can extend it.
 */
abstract class ValueTransformer {
    public abstract void flushBuffer();

    public abstract char convertChar(char input);

    public abstract void applyFlag(boolean enabled);

    public abstract long scaleValue(long value);

    public abstract String convertText(String input);

    public abstract String normalizeText(String input);

    public abstract Object pickValue(Object value, int index);

    public abstract void adjustCount(int n);

    public abstract Object wrapValue(Object value);

    public abstract String decorateText(String input);

    public abstract void storeEntry(String key, long value);
}
