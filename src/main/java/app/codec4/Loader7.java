/*
 * Declares loader operations without state or bodies; the implementing subclass decides what each
 * call does and whether loads, resets, unloads and reloads must come in a given order, since
 * nothing here enforces one.
 */
package app.codec4;

abstract class Loader7 {
    public abstract void loadEntry(String key, long value);

    public abstract int loadInts(int first, int second);

    /**
     * Returns Object, so a caller must cast the result, which fails with ClassCastException if the
     * subclass returns an incompatible type.
     */
    public abstract Object loadAt(Object target, int index);

    public abstract void loadIndex(int value);

    public abstract Object loadObject(Object target);

    public abstract void resetLoader();

    public abstract void setLoading(boolean flag);

    public abstract void clearLoader();

    public abstract char loadChar(char ch);

    public abstract char loadCharAlt(char ch);

    public abstract Object loadSlot(Object target, int index);

    public abstract void finishLoader();

    public abstract void reloadAll();
    public abstract int loadCounts(int left, int right);
    public abstract String loadName(String input);
    public abstract void loadToken(String name, long value);
    public abstract long adjustTime(long value);
    public abstract void unloadAll();
    public abstract void setLoaded(boolean loaded);
    public abstract int loadRange(int left, int right);
    public abstract Object loadValue(Object input);
    public abstract String loadPath(String input);
}
