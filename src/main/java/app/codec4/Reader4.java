/*
 * Declares thirteen public abstract signatures with no fields; setDepth and setWidth have no
 * getters here, and any bounds on their int arguments are left to subclasses.
 */
package app.codec4;

abstract class Reader4 {
	public Reader4() {
	}

	public abstract Object readItem(Object value);

	public abstract char readSymbol(char value);

	public abstract long readAmount(long count);

	public abstract void resetReader();

	public abstract Object readIndexed(Object source, int index);

	public abstract void readEntry(String key, long value);

	public abstract void setDepth(int depth);

	public abstract Object unwrapItem(Object source);

	public abstract Object copyItem(Object source);

	public abstract String normalizeText(String value);

	public abstract void setWidth(int width);

	public abstract int addCounts(int left, int right);

	public abstract int subtractCounts(int left, int right);
}
