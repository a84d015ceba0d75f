/*
 * Declares ten public abstract signatures and no fields; setMinimum and setMaximum are independent
 * here, so any check that the minimum stays below the maximum must sit in a subclass.
 */
package app.codec4;

abstract class Validator5 {
	public Validator5() {
	}

	public abstract void checkEntry(String key, long count);

	public abstract int compareCounts(int left, int right);

	public abstract Object validateItem(Object source);

	public abstract void setMinimum(int minimum);

	public abstract Object validateIndexed(Object source, int index);

	public abstract Object inspectItem(Object source);

	public abstract void setMaximum(int maximum);

	public abstract long checkAmount(long count);

	public abstract char checkSymbol(char value);

	public abstract void reportEntry(String key, long count);
}
