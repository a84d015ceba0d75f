/*
 * Declares fourteen abstract operations, seven of them void, and holds no fields, so any state
 * that those void calls change lives in a concrete subclass within this package.
 */
package app.codec.abande;

abstract class AbstractHandlerS2 {
	/**
	 * Empty; it runs only as part of a subclass constructor, since the class is abstract.
	 */
	public AbstractHandlerS2() {
	}

	public abstract void appendLog(String label, long amount);

	public abstract char toggleChar(char value);

	public abstract void beginPass();

	public abstract String concealString(String value);

	public abstract long reduceLong(long value);

	public abstract Object fetchObject(Object value, int index);

	public abstract void persistStringLong(String label, long amount);

	public abstract void endPass();

	public abstract Object retrieveObject(Object value, int index);

	public abstract char lowerCaseChar(char value);

	public abstract Object spliceObject(Object value, int index);

	public abstract void setHidden(boolean value);

	public abstract String revealString(String value);

	public abstract Object extractAt(Object value, int index);
}
