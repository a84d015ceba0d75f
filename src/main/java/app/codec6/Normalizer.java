/*
 * Abstract base that only names signatures for char, long and String values plus void methods; it
 * holds no state, and its empty constructor exists solely for subclass construction.
 */
package app.codec6;

abstract class Normalizer {
    public Normalizer() {
    }

    public abstract void setScale(int scale);

    public abstract long normalizeLong(long value);

    public abstract char normalizeChar(char ch);

    public abstract void setTrimming(boolean value);

    public abstract void finishNormalize();

    public abstract void normalizeStamped(String tag, long token);

    public abstract String foldText(String text);

    public abstract void setFolding(boolean value);

    public abstract String stripText(String text);
}
