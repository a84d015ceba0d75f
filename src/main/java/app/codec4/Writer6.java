/*
 * Declares eleven public abstract signatures with no state; closeWriter and flushWriter take no
 * arguments, and the class imposes no order between them or the three setters.
 */
package app.codec4;

abstract class Writer6 {
	public Writer6() {
	}

	public abstract void setFlushed(boolean flag);

	public abstract void setBuffer(int size);

	public abstract String writeText(String value);

	public abstract Object writeItem(Object source);

	public abstract void setAppend(boolean flag);

	public abstract char writeSymbol(char value);

	public abstract void closeWriter();

	public abstract long writeAmount(long count);

	public abstract void flushWriter();

	public abstract int mergeCounts(int left, int right);

	public abstract char escapeSymbol(char value);
}
