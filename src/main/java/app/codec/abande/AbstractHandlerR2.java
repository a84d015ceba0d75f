/*
 * Declares ten abstract operations and keeps no state; a concrete subclass supplies all of them,
 * including the six that return nothing.
 */
package app.codec.abande;

abstract class AbstractHandlerR2 {
	public AbstractHandlerR2() {
	}

	public abstract void openGate();

	public abstract void closeGate();

	public abstract Object storeObject(Object value);

	public abstract int addIntsChecked(int left, int right);

	public abstract void setMode(int value);

	public abstract int minimumInts(int left, int right);

	public abstract void setEnabled(boolean value);

	public abstract char shiftCharUp(char value);

	public abstract char shiftCharDown(char value);

	public abstract void setOffset(int value);
}
