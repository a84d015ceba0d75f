/*
 * Abstract mapping contract with no fields; the keyed storeEntry and putEntry calls, the capacity
 * and mode setters, and clearResults all need a subclass to decide where results live and what
 * clearing removes.
 */
package app.codec6;

abstract class ResultMapper {
    /**
     * Performs nothing; only a subclass constructor in app.codec6 can call it, via super().
     */
    public ResultMapper() {
    }

    public abstract long foldLong(long value);

    public abstract Object mapSlot(Object value, int index);

    public abstract void setMode(boolean mode);

    public abstract void clearResults();

    public abstract long shiftLong(long value);

    public abstract Object mapIndex(Object value, int index);

    public abstract Object selectSlot(Object value, int index);

    public abstract void storeEntry(String key, long value);

    public abstract void putEntry(String key, long value);

    public abstract void setCapacity(int capacity);

    public abstract long sumLong(long value);

    public abstract Object pickSlot(Object value, int index);
}
