/*
 * Declares twelve abstract operations covering chars, flags, ints and objects, holding no state of
 * its own; behaviour comes only from package subclasses.
 */
package app.core.stubs;

abstract class ValueHandlerFourteen {
	public ValueHandlerFourteen() {
	}

	public abstract char nextSymbol(char previousValue);

	public abstract void setPaused(boolean flag);

	public abstract void setSpeed(int value);

	public abstract int orInts(int previousValue, int cmd);

	public abstract void rewind();

	public abstract char prevSymbol(char previousValue);

	public abstract int andInts(int previousValue, int cmd);

	public abstract char swapChar(char cmd);

	public abstract Object indexObject(Object previousValue, int cmd);

	public abstract char foldChar(char cmd);

	public abstract void rest();

	/**
	 * log returns void, so whatever a subclass does with its arguments is a side effect, not a
	 * returned value.
	 */
	public abstract void log(String encryptedString, long cmd);
}
