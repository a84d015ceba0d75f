/*
 * Declares a stateless abstract base with thirteen abstract methods, as many as ValueHolder. It is
 * package-private, so subclasses must live in app.codec, and a concrete subclass must implement
 * every method before instances can exist.
 */
package app.codec;

abstract class ValueTransformer2 {
    /**
     * Sets up nothing; subclass constructors call it implicitly.
     */
    public ValueTransformer2() {
    }

    public abstract void setMarked(boolean marked);

    public abstract Object copyItem(Object item);

    public abstract void setSelected(boolean selected);

    public abstract char decodeChar(char c);

    public abstract int diffInts(int a, int b);

    public abstract void setReady(boolean ready);

    public abstract long halveLong(long value);

    public abstract char foldChar(char c);

    public abstract void update();

    public abstract Object cloneItem(Object item);

    public abstract void recordEntry(String key, long value);

    public abstract String cropText(String text);

    public abstract Object convertItem(Object item);
}
