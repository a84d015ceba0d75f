/*
 * Package-private abstract type with twelve abstract methods and no fields, so mapping, rounding
 * and capacity results all come from a concrete subclass.
 */
package app.core.stubs;

abstract class ObjectMapper2 {
	/**
	 * Reachable only through a subclass's super call, and it sets no state.
	 */
	public ObjectMapper2() { }

	/**
	 * Each of the twelve declarations must be overridden before a subclass can be instantiated.
	 */
	public abstract void setOffset(int value);
	public abstract Object mapValue(Object value, int tag);
	public abstract long roundLong(long value);
	public abstract long ceilLong(long value);
	public abstract void finish();
	public abstract Object indexValue(Object value, int tag);
	public abstract Object projectValue(Object value);
	public abstract long floorLong(long value);
	public abstract Object lookupValue(Object value);
	public abstract Object mergeValue(Object value);
	public abstract void setCapacity(int value);
	public abstract Object transformValue(Object value);
}
