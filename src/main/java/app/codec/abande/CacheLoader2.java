/*
 * Declares nine abstract methods and a no-argument constructor, with no fields. All behaviour, and
 * any stored flags, timeouts or retry counts, must live in a subclass within this package.
 */
package app.codec.abande;

abstract class CacheLoader2 {
	public CacheLoader2() {}
	public abstract void setActive(boolean active);
	public abstract Object loadItem(Object input);
	public abstract char shiftChar(char input);
	public abstract String resolveKey(String input);
	public abstract void setTimeout(int timeout);
	public abstract Object storeItem(Object input);
	public abstract void setRetries(int retries);
	public abstract void setEagerLoad(boolean eagerLoad);
	public abstract long expireAfter(long millis);
}
