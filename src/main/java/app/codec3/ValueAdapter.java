/*
 * Lists abstract name formatting, int and long arithmetic, character steps, indexed object access
 * and sized writes for a subclass in app.codec3 to implement, with no state here.
 */
package app.codec3;

abstract class ValueAdapter {
	public ValueAdapter() {
	}

	public abstract String formatName(String name);

	public abstract void resetAdapter();

	public abstract void writeAdapted(String name, long value);

	public abstract int blendInts(int a, int b);

	/**
	 * pickAdapted, indexAdapted, takeAdapted and fetchAdapted share one signature, so the contract
	 * leaves any difference between them to each implementation.
	 */
	public abstract Object pickAdapted(Object container, int index);

	public abstract long doubleLong(long value);

	public abstract long halveLong(long value);

	public abstract int maxInts(int x, int y);

	public abstract char nextChar(char value);

	public abstract Object indexAdapted(Object container, int index);

	public abstract char flipChar(char ch);

	public abstract Object takeAdapted(Object container, int index);

	public abstract Object fetchAdapted(Object container, int index);

	public abstract void writeSizedAdapted(String label, long count);
}
