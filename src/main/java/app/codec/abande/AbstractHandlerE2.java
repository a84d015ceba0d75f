/*
 * Declares eleven abstract operations with no fields or bodies; a subclass must implement every
 * one of them before it can be instantiated.
 */
package app.codec.abande;

/**
 * Package-private and abstract, so it can't be created directly or extended from outside
 * app.codec.abande.
 */
abstract class AbstractHandlerE2 {
	public AbstractHandlerE2() {
	}

	public abstract long invertLong(long value);

	public abstract char lowerChar(char value);

	public abstract char upperChar(char value);

	public abstract void bumpIndex(int step);

	public abstract int multiplyInts(int left, int right);

	public abstract void adjustOffset(int delta);

	public abstract Object indexObject(Object value, int index);

	public abstract void releaseHandle();

	public abstract Object cloneObject(Object value);

	public abstract void prependStringLong(String label, long amount);

	public abstract Object unboxObject(Object value);
}
