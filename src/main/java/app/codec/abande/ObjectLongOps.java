/*
 * Declares eleven abstract object, long, int, labelled-value and lifecycle operations with no
 * fields, so subclasses set every result.
 */
package app.codec.abande;

abstract class ObjectLongOps {
	/**
	 * packObject and unpackObject are declared independently, so a round trip returning the
	 * original holds only where a subclass makes it.
	 */
	public abstract java.lang.Object unpackObject(java.lang.Object value);
	public abstract void pauseAll();
	public abstract void finishAll();
	public abstract long halfLong(long value);
	public abstract void openAll();
	public abstract java.lang.Object packObject(java.lang.Object value);
	public abstract long deltaLong(long value);
	public abstract void registerNamedValue(String label, long amount);
	public abstract void touchAll();
	public abstract void syncAll();
	public abstract int gcdInts(int first, int second);
}
