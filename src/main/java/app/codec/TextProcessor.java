/*
 * Declares a stateless abstract base with eleven abstract methods, more than most of these bases.
 * Being package-private, it can be extended only within app.codec, and a concrete subclass must
 * implement all eleven methods.
 */
package app.codec;

abstract class TextProcessor {
    /**
     * Performs no work; it exists only for subclasses to call.
     */
    public TextProcessor() {
    }

    public abstract String encodeText(String text);

    public abstract String decodeText(String text);

    public abstract void clearState();

    public abstract void setEnabled(boolean enabled);

    public abstract void writeValue(String key, long value);

    public abstract int maxInts(int a, int b);

    public abstract void setCount(int count);

    public abstract long foldLong(long value);

    public abstract void appendEntry(String key, long value);

    public abstract void setActive(boolean active);

    public abstract int pickInt(int a, int b);
}
