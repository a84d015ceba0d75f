/*
 * Declares abstract mapping operations on Strings, chars, longs and Objects, plus reset-style
 * methods, with no state, so a concrete subclass defines every mapping and reset.
 */
package app.codec3;

abstract class ObjectMapper {

	public ObjectMapper() {
	}

	/**
	 * clearMappings, unmapAll and refresh share the same no-argument void shape and are not linked
	 * to each other here.
	 */
	public abstract void clearMappings();

	public abstract String mapStringKey(String key);

	public abstract void setDepth(int depth);

	public abstract String mapName(String name);

	public abstract void putMappedLong(String key, long value);

	public abstract char mapCharKey(char key);

	public abstract int sumInts(int first, int second);

	public abstract Object mapValue(Object value);

	public abstract Object mapIndexed(Object value, int index);

	public abstract long mapLong(long value);

	public abstract void unmapAll();

	public abstract Object wrapValue(Object value);

	public abstract void refresh();
}
