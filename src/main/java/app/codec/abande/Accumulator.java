/*
 * Declares abstract operations over ints, longs, chars, strings and objects, with no fields and no
 * shared state, so every result comes from a concrete subclass. The class is package-private, so
 * only code in app.codec.abande can extend it or use this type.
 */
package app.codec.abande;

abstract class Accumulator {
	/**
	 * Runs only through a subclass constructor's super() call, because an abstract class cannot be
	 * instantiated on its own.
	 */
	public Accumulator() {}

	public abstract void sumAll();
	public abstract int productInts(int a, int b);
	public abstract void tallyEntry(String a, long b);
	public abstract Object takeAt(Object value, int idx);
	public abstract char foldChar(char value);
	public abstract char skipChar(char value);
	public abstract int mixInts(int a, int b);
	public abstract long addLong(long value);

    /**
     * The methods below are abstract members like those above, so a concrete subclass must give a
     * body to every one of them or stay abstract itself.
     */
    public abstract Object takeItem(Object container, int index);
    public abstract Object boxObject(Object obj);
    public abstract void addKeyed(String key, long value);
    public abstract void incrementBy(int step);
    public abstract Object placeItem(Object container, int index);
    public abstract Object indexItem(Object container, int index);
    public abstract Object unboxObject(Object obj);
    public abstract void appendEntry(String key, long value);
    public abstract int subtractInts(int a, int b);
    public abstract void flagState(boolean flag);
    public abstract long shiftLong(long value);
}
