/*
 * Declares abstract slot reads and writes, long and int arithmetic, a name normaliser and three
 * boolean setters, with no fields or bodies.
 */
package app.codec3;

abstract class SlotAccessor {

	public SlotAccessor() {
	}

	public abstract void setHidden(boolean hidden);

	public abstract void setEditable(boolean editable);

	public abstract Object readSlot(Object slot);

	public abstract long scaleLong(long value);

	public abstract Object readIndexed(Object value, int index);

	public abstract void setNamedLong(String name, long value);

	public abstract String normalizeName(String name);

	public abstract void setExpanded(boolean expanded);

	public abstract long roundLong(long value);

	/**
	 * Returns an Object like readIndexed does; no rule here says that a written value can be read
	 * back.
	 */
	public abstract Object writeIndexed(Object value, int index);

	public abstract int subtractInts(int first, int second);
}
