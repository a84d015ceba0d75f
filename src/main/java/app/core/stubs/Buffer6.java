/*
 * Declares 10 abstract methods and no state, so behaviour, storage and any call order belong
 * entirely to concrete subclasses within app.core.stubs.
 */
package app.core.stubs;

abstract class Buffer6 {
    /**
     * Reachable only through super() from a same-package subclass, since the class is abstract and
     * package-private.
     */
    public Buffer6() {
    }

    public abstract long measureTime(long value);
    public abstract String normalizeText(String input);
    public abstract void appendText(String value, long weight);
    public abstract Object peekItem(Object item);
    public abstract void insertText(String input, long weight);
    public abstract void replaceText(String message, long weight);

    public abstract void setCapacity(int value);
    public abstract int sumInts(int left, int right);
    public abstract void clearBuffer();
    public abstract void setOffset(int value);
}
