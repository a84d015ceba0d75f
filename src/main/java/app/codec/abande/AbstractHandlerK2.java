/*
 * Declares eleven abstract operations with no fields or bodies; every one must be overridden
 * before a subclass can be instantiated.
 */
package app.codec.abande;

/**
 * Abstract and package-private, so instances exist only through subclasses in app.codec.abande.
 */
abstract class AbstractHandlerK2 {
	public AbstractHandlerK2() {
	}

	public abstract Object pullObject(Object value, int index);

	public abstract void writeStringLong(String label, long amount);

	public abstract void setPriority(int value);

	public abstract Object restoreObject(Object value);

	public abstract char nextChar(char value);

	public abstract void drainQueue();

	public abstract char prevChar(char value);

	public abstract Object sliceAtObject(Object value, int index);

	public abstract void setLimit(int value);

	public abstract String wrapString(String value);

	public abstract String unquoteString(String value);
}
