package app.codec.abande;

/**
 * Stateless base; a concrete subclass in this package must implement all eight methods.
 */
abstract class AbstractChecksum {

    public AbstractChecksum() {}

    public abstract void setLevel(int p0);
    public abstract void clearBuffer();
    public abstract long updateLong(long p0);
    public abstract String transformText(String p0);
    public abstract int combineInts(int p0, int p1);
    public abstract Object convertValue(Object p0, int p1);
    public abstract Object wrapValue(Object p0);
    public abstract void finish();
}
