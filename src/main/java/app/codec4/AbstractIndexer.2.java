package app.codec4;

/**
 * Cannot be instantiated directly; a concrete subclass in app.codec4 must implement all eight
 * methods.
 */
abstract class AbstractIndexer {
    public AbstractIndexer() {}

    public abstract void advanceIndex(int delta);
    public abstract void rewindIndex(int delta);
    public abstract void seekIndex(int index);
    public abstract void markIndex(int index);
    public abstract Object indexedLookup(Object object, int index);
    public abstract int compareIndex(int left, int right);
    public abstract char normalizeChar(char value);
    public abstract void trimIndex(int index);
}
