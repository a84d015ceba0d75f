package app.codec.abande;

/**
 * Declares abstract counting signatures, including capacity and read-only setters, with no counter
 * field of its own; all storage and limits live in a subclass.
 */
abstract class Counter {
	public Counter() {}

	public abstract int subtractInts(int a, int b);
	public abstract char nextChar(char value);
	public abstract char prevChar(char value);
	public abstract void recordEntry(String a, long b);
	public abstract void setReadOnly(boolean value);
	public abstract int addInts(int a, int b);
	public abstract void increment(int value);
	public abstract void setCapacity(int value);
}
