package app.codec4;

/**
 * Nine abstract methods and no state. The level, window and normalizing settings have no storage
 * here and must be kept by a subclass.
 */
abstract class Normalizer {
    public Normalizer() {
    }

    public abstract void setNormalizeLevel(int level);

    public abstract void normalizeNamedLong(String key, long value);

    public abstract long normalizeLong(long value);

    public abstract char normalizeCharA(char value);

    public abstract char normalizeCharB(char value);

    public abstract void resetNormalizer();

    public abstract Object normalizeObject(Object value);

    public abstract void setNormalizing(boolean normalizing);

    public abstract void setNormalizeWindow(int window);
}
