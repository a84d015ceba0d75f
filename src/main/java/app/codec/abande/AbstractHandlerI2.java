/*
 * Declares eight abstract operations and holds no fields, leaving every result to a concrete
 * subclass in this package.
 */
package app.codec.abande;

/**
 * Package-private, so it is visible only inside app.codec.abande.
 */
abstract class AbstractHandlerI2 {
	public AbstractHandlerI2() {
	}

	public abstract Object peelObject(Object value);

	public abstract int compareInts(int left, int right);

	public abstract long bitwiseLong(long value);

	public abstract void setDebugFlag(boolean value);

	public abstract Object nestObject(Object value, int index);

	public abstract char swapChar(char value);

	public abstract Object groupObject(Object value, int index);

	public abstract void toggleDebug(boolean value);
}
