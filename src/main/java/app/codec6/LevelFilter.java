package app.codec6;

/**
 * Ten abstract operations, three of them taking two ints. Their overflow and range rules belong to
 * the subclass.
 */
abstract class LevelFilter {
    public LevelFilter() {}

    public abstract Object levelAt(Object value, int index);
    public abstract long levelLong(long value);
    public abstract Object levelSelect(Object value, int index);
    public abstract void putLevelLong(String name, long value);
    public abstract char levelChar(char ch);
    public abstract int levelShift(int left, int right);
    public abstract char nextLevelChar(char ch);
    public abstract void resetLevels();
    public abstract int levelMix(int left, int right);
    public abstract int levelScale(int left, int right);
}
