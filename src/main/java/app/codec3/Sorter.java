package app.codec3;

/**
 * Declares abstract ranking, comparing, character-sorting and key/long sorting operations with a
 * size setter. There are no fields or ordering logic, so the subclass decides every comparison.
 */
abstract class Sorter {
    public Sorter() {}

    public abstract int compareRank(int t, int u);

    public abstract Object pickRanked(Object x, int rank);

    public abstract void setSize(int size);

    public abstract void sortEntry(String key, long value);

    public abstract int rankInts(int t, int u);

    public abstract char sortChar(char c);

    public abstract char foldChar(char c);

    public abstract void sortByKey(String key, long value);
}
