/*
 * Defines abstract load and save operations over ints, names, longs and objects with no fields or
 * bodies, so this type neither holds configuration nor checks the order of reload, set and load
 * calls.
 */
package app.codec4;

abstract class ConfigLoader2 {
    /**
     * As the class is abstract and package-private, this constructor runs only when a subclass in
     * app.codec4 is built.
     */
    public ConfigLoader2() {
    }

    public abstract int loadInts(int left, int right);

    public abstract void reloadConfig();

    public abstract void loadNamed(String name, long value);

    public abstract void setConfigLevel(int nextValue);

    public abstract Object loadAt(Object item, int index);

    public abstract int loadOffsets(int left, int right);

    public abstract void setConfigIndex(int nextValue);

    public abstract void loadTimed(String name, long value);

    public abstract long loadLong(long value);

    public abstract void saveNamed(String name, long value);

    public abstract Object loadItem(Object item);

    public abstract int loadCounts(int left, int right);
}
