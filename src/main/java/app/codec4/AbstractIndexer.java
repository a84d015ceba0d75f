/*
 * Declares eighteen abstract methods and no fields; a concrete subclass in app.codec4 must
 * implement every char, long, int and object operation and hold any position they use.
 */
package app.codec4;

abstract class AbstractIndexer {
	public AbstractIndexer() {}

	public abstract int indexSum(int a, int b);
	public abstract char indexChar(char ch);
	public abstract long indexLong(long value);
	public abstract int indexDiff(int a, int b);
	/**
	 * indexValueAt and indexedLookup have the same (Object, int) to Object signature, so only
	 * their implementations distinguish them.
	 */
	public abstract Object indexValueAt(Object target, int index);
	public abstract long indexOffset(long value);
	public abstract void rebuildIndex();
	public abstract char indexKeyChar(char ch);
	public abstract char indexNextChar(char ch);
	public abstract void clearIndex();

    /**
     * These void int-taking methods return nothing, so any position they set or move is visible
     * only through state a subclass keeps.
     */
    public abstract void advanceIndex(int delta);
    public abstract void rewindIndex(int delta);
    public abstract void seekIndex(int index);
    public abstract void markIndex(int index);
    public abstract Object indexedLookup(Object object, int index);
    public abstract int compareIndex(int left, int right);
    public abstract char normalizeChar(char value);
    public abstract void trimIndex(int index);
}
