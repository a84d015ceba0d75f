/*
 * Declares fourteen abstract operations and no fields or bodies, so any concrete subclass must
 * override every one of them. The class is package-private, so such subclasses have to live in
 * app.codec3.
 */
package app.codec3;

abstract class Converter5 {
    public Converter5() {}

    public abstract int sumValues(int amount, int step);

    public abstract void setThreshold(int limit);

    public abstract void setVisible(boolean visible);

    public abstract long toMillis(long systemTime);

    /**
     * Both sequence and the return value are plain Object, so any type checking or casting falls
     * to the implementation and its callers.
     */
    public abstract Object getElement(Object sequence, int index);

    public abstract void storeEntry(String key, long remaining);

    public abstract void putEntry(String key, long stamp);

    public abstract void setFocused(boolean focused);

    public abstract Object unpackObject(Object token);

    public abstract String normalizeText(String text);

    public abstract Object packObject(Object payload);

    public abstract char upperChar(char input);

    public abstract char lowerChar(char input);

    public abstract void setReversed(boolean reversed);
}
