/*
 * Declares a package-private abstract base with no fields; every method is abstract, so a concrete
 * subclass must implement each one, including scaleLong and copyObject, which share names and
 * signatures with those in Processor4 but are unrelated because neither class extends the other.
 */
package app.codec3;

abstract class Transformer5 {

	/**
	 * Empty; runs only as part of subclass construction.
	 */
	public Transformer5() {
	}

	public abstract long adjustLong(long value);

	public abstract Object wrapObject(Object value);

	public abstract Object fetchItem(Object source, int index);

	public abstract char shiftChar(char input);

	public abstract char foldChar(char input);

	public abstract char encodeChar(char input);

	public abstract void setCount(int count);

	public abstract String normalizeText(String input);

	public abstract void reset();

	public abstract char decodeChar(char input);

	public abstract int combineInts(int a, int b);

	public abstract Object unwrapObject(Object source);

	public abstract int mixInts(int a, int b);

    public abstract void setCheckedFlag(boolean value);

    public abstract void acceptIndex(int index);

    public abstract Object transformObject(Object value);

    public abstract void clearVisits();

    public abstract void advanceCursor(int steps);

    public abstract void setCopyFlag(boolean value);

    public abstract long scaleLong(long value);

    public abstract Object copyObject(Object value);
}
