package app.codec2;

/**
 * Twelve abstract methods with no fields, covering int clamping, long rounding, char handling and
 * object selection, so a concrete subclass in app.codec2 must implement every result and any order
 * or weight it stores.
 */
abstract class ObjectOps2 {
    public ObjectOps2() {
    }

    public abstract int clampInts(int a, int b);

    public abstract Object boxValue(Object obj);

    public abstract void resetObjects();

    public abstract Object peelItem(Object obj);

    public abstract void setOrder(int order);

    public abstract long roundLong(long value);

    public abstract Object cutItem(Object obj, int index);

    public abstract void clearObjects();

    public abstract Object selectValue(Object obj, int index);

    public abstract char escapeChar(char c);

    public abstract char normalizeChar(char c);

    public abstract void setWeight(int weight);
}
