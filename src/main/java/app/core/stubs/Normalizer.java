/*
 * Declares eleven abstract methods and no fields or bodies. A concrete subclass inside
 * app.core.stubs must implement all of them and keep any state that setNormalizeEnabled,
 * setNormalizeIndex or bumpNormalize affect, since the class itself stores nothing.
 */
package app.core.stubs;

abstract class Normalizer {
    public Normalizer() {
    }

    public abstract void setNormalizeEnabled(boolean enabled);

    public abstract String normalizeText(String text);

    public abstract Object normalizeObject(Object value);

    public abstract Object normalizeObjectAt(Object value, int index);

    public abstract int normalizeRange(int start, int end);

    public abstract Object denormalizeObject(Object value);

    public abstract void setNormalizeIndex(int index);

    public abstract Object restoreObject(Object value);

    public abstract int combineIndex(int left, int right);

    public abstract char normalizeChar(char value);

    public abstract void bumpNormalize(String key, long value);
}
