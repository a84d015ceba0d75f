/*
 * Declares eight abstract operations and keeps no state, so a concrete subclass in this package
 * must supply every body.
 */
package app.codec.abande;

abstract class AbstractHandlerT2 {
	public AbstractHandlerT2() {
	}

	public abstract void setMaxSize(int value);

	public abstract char mapCharCode(char value);

	public abstract Object takeAt(Object value, int index);

	public abstract Object placeObject(Object value, int index);

	public abstract void addStringLong(String label, long amount);

	public abstract void finishSession();

	public abstract void setReadonlyFlag(boolean value);

	public abstract String encodeString(String value);
}
