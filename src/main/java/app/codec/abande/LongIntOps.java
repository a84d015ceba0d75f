/*
 * Declares nine abstract long, int, char, setter and indexed-object operations with no fields or
 * bodies; subclasses in this package decide every result, including treatment of out-of-range
 * indexes.
 */
package app.codec.abande;

abstract class LongIntOps {
	public abstract long rootLong(long value);
	public abstract int rangeInts(int first, int second);
	public abstract void setLevel(int level);
	public abstract void setTier(int tier);
	public abstract java.lang.Object mapObjectAt(java.lang.Object target, int index);
	public abstract java.lang.Object rotateObjectAt(java.lang.Object target, int index);
	public abstract char signChar(char ch);
	public abstract long normalizeLong(long value);
	public abstract long invertLong(long value);
}
