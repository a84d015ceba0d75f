/*
 * Abstract base with twelve abstract methods over chars, text, items, ints and longs, plus flush,
 * storeEntry and setActive. Concrete subclasses must implement every one and must sit in
 * app.core.stubs, since the class is package-private.
 */
package app.core.stubs;

abstract class Transformer21 {
    public Transformer21() {
    }

    public abstract char shiftChar(char c);

    public abstract Object fetchItem(Object source, int index);

    public abstract String trimText(String base);

    public abstract Object pickItem(Object source, int index);

    public abstract String normalizeText(String base);

    public abstract int mixValues(int a, int b);

    public abstract void flush();

    public abstract char mapChar(char c);

    public abstract long scrambleTime(long base);

    public abstract void storeEntry(String key, long value);

    public abstract void setActive(boolean value);

    public abstract char rotateChar(char c);

}
