/*
 * Declares eleven abstract operations with no fields or bodies, so each result and each change of
 * state comes from a concrete subclass in this package.
 */
package app.codec.abande;

/**
 * Abstract and package-private, so it can't be instantiated directly or extended from outside
 * app.codec.abande.
 */
abstract class AbstractHandlerQ2 {
	public AbstractHandlerQ2() {
	}

	public abstract String stripString(String value);

	public abstract Object extractObject(Object value);

	public abstract void setLevelIndex(int value);

	public abstract void setAutoFlag(boolean value);

	public abstract void saveStringLong(String label, long amount);

	public abstract String expandString(String value);

	public abstract Object selectValue(Object value, int index);

	public abstract Object groupValue(Object value, int index);

	public abstract Object duplicateObject(Object value);

	public abstract void setQueued(boolean value);

	public abstract void setBacklog(int value);
}
