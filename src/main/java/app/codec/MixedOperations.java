/*
 * Declares a package-private contract mixing object mappings, int min, max and mod, text and
 * character mappings, keyed long calls and a parameterless finishWork. It keeps no state, so the
 * keyed calls and finishWork depend entirely on what a subclass stores or triggers.
 */
package app.codec;

abstract class MixedOperations {
    /**
     * Empty; invoked only as super() from a subclass in app.codec.
     */
    public MixedOperations() {}

    public abstract Object unboxObject(Object value);

    public abstract Object copyObject(Object value);

    public abstract String lowerText(String input);

    public abstract int maxInt(int left, int right);

    public abstract void finishWork();

    public abstract char upperChar(char value);

    public abstract long clampLong(long value);

    public abstract int minInt(int left, int right);

    public abstract Object readObject(Object value);

    public abstract Object writeObject(Object value);

    public abstract Object resolveObject(Object value);

    public abstract void saveNamed(String key, long value);

    public abstract int modInt(int left, int right);

    public abstract void loadNamed(String key, long value);
}
