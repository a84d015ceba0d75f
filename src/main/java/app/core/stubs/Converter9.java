package app.core.stubs;

/**
 * Holds no state and checks nothing; null sources and out-of-range indexes are left wholly to
 * subclasses.
 */
abstract class Converter9 {
    public Converter9() {
    }

    public abstract int minInt(int a, int b);

    public abstract int maxInt(int a, int b);

    public abstract Object getItemAt(Object source, int index);

    public abstract void setIndex(int index);

    public abstract void setOffset(int value);

    public abstract void setCapacity(int value);

    public abstract void setLimit(int value);

    public abstract void clear();

    public abstract long clampLong(long value);

    public abstract String normalizeText(String source);
}
