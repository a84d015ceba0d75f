/*
 * Declares twelve public abstract signatures and no state; three take two ints and return an int,
 * so none of them can receive null, and the three setters have no getters here.
 */
package app.codec4;

abstract class Sorter {
	public Sorter() {
	}

	public abstract String sortText(String value);

	public abstract int sortCounts(int left, int right);

	public abstract void setSortKey(int key);

	public abstract void setSortOrder(int order);

	public abstract char sortSymbol(char value);

	public abstract void resetSort();

	public abstract void finishSort();

	public abstract void sortEntry(String key, long count);

	public abstract int rankCounts(int left, int right);

	public abstract char rankSymbol(char value);

	public abstract void setDescending(boolean flag);

	public abstract int compareRanks(int left, int right);
}
