/*
 * Declares eight public abstract signatures with no fields; clearCache and setResolved return
 * nothing, which leaves any cached state to a subclass.
 */
package app.codec4;

abstract class Resolver3 {
	public Resolver3() {
	}

	public abstract void setResolved(boolean flag);

	public abstract Object resolveItem(Object source);

	public abstract String resolveText(String value);

	public abstract String expandText(String value);

	public abstract void cacheEntry(String key, long count);

	public abstract Object lookupItem(Object source);

	public abstract void clearCache();

	public abstract long resolveAmount(long count);
}
