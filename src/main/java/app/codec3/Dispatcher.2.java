package app.codec3;

/**
 * Holds no state; all fourteen members are abstract. Because the type is package-private, every
 * implementation must be declared in app.codec3.
 */
abstract class Dispatcher {

	public Dispatcher() {
	}

	public abstract String decorateText(String input);

	public abstract int addInts(int a, int b);

	public abstract void resetAll();

	public abstract void putRecord(String name, long value);

	public abstract long incrementLong(long value);

	public abstract int sumInts(int a, int b);

	public abstract void setMode(int mode);

	public abstract Object takeItem(Object source, int index);

	public abstract int compareInts(int a, int b);

	public abstract long invertLong(long value);

	public abstract void setFlag(boolean flag);

	public abstract void setCapacity(int capacity);

	public abstract Object fetchSlot(Object source, int index);

	public abstract Object loadSlot(Object source, int index);
}
