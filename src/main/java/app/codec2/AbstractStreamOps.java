package app.codec2;

/**
 * Declares ten abstract operations: a key/long entry writer, two no-argument actions, a seeded
 * Object selector, boolean and int setters, an int-pair operation, two String transforms and a
 * long transform. No state or method bodies appear here.
 */
abstract class AbstractStreamOps {
    public AbstractStreamOps() {}

    public abstract void writeEntry(String key, long val);

    public abstract void disposeResources();

    public abstract Object selectItem(Object in, int seed);

    public abstract void setHidden(boolean on);

    public abstract int differenceInts(int a, int b);

    public abstract void setOffset(int offset);

    public abstract void stopWork();

    public abstract String quoteText(String in);

    public abstract long incrementLong(long in);

    public abstract String wrapText(String in);
}
