package app.codec4;

/**
 * Subclasses in this package must supply all ten methods as public.
 */
abstract class AbstractIndexer {
	public AbstractIndexer() {}

	public abstract int indexSum(int a, int b);
	public abstract char indexChar(char ch);
	public abstract long indexLong(long value);
	public abstract int indexDiff(int a, int b);
	public abstract Object indexValueAt(Object target, int index);
	public abstract long indexOffset(long value);
	public abstract void rebuildIndex();
	public abstract char indexKeyChar(char ch);
	public abstract char indexNextChar(char ch);
	public abstract void clearIndex();
}
