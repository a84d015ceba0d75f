/*
 * Eleven abstract loading operations and no fields. Values passed to setLazy and setBatchSize must
 * therefore be kept by subclasses. Four methods take an (Object, int) pair, and their index bounds
 * are defined only by implementations.
 */
package app.codec4;

abstract class AbstractLoader2 {
	public abstract void setLazy(boolean lazy);

	public abstract Object loadAt(Object source, int index);

	public abstract String loadText(String text);

	public abstract void loadRecord(String name, long value);

	public abstract void setBatchSize(int size);

	public abstract Object reloadAt(Object source, int index);

	public abstract String loadKey(String key);

	public abstract Object loadSlot(Object source, int index);

	public abstract Object loadObject(Object value);

	public abstract Object fetchAt(Object source, int index);

	public abstract int loadInt(int value, int limit);

}
