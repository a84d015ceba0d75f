/*
 * Declares abstract char, long, object and string-keyed operations plus no-argument void methods,
 * with no fields. Subclasses carry all state and must implement every method.
 */
package o.zuve.codec;

abstract class EntityLoader {

	public EntityLoader() {
	}

	public abstract char padChar(char value);
	public abstract void unloadEntities();
	public abstract void loadEntry(String key, long value);
	public abstract void reloadEntities();
	public abstract void closeLoader();
	public abstract char trimChar(char value);
	public abstract long sizeLong(long value);
	public abstract Object fetchEntity(Object value);
}
