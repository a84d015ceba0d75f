/*
 * Declares twelve abstract operations over char, int, long, String and Object values, with no
 * fields or method bodies; a concrete subclass must implement all of them.
 */
package app.codec.abande;

abstract class AbstractHandlerB2 {
	/**
	 * Does nothing itself and runs only as part of a subclass constructor, since the class is
	 * abstract.
	 */
	public AbstractHandlerB2() {
	}

	public abstract Object applyObjectIndex(Object value, int index);

	public abstract long flipLong(long value);

	public abstract Object mergeObjectIndex(Object value, int index);

	public abstract String normalizeString(String value);

	public abstract void setRunning(boolean value);

	public abstract int multiplyInts(int left, int right);

	public abstract char shiftChar(char value);

	public abstract void finishPass();

	public abstract void flushBuffer();

	public abstract Object selectObjectIndex(Object value, int index);

	public abstract long offsetLong(long value);

	public abstract String reverseString(String value);
}
