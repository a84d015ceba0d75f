/*
 * Declares an abstract, fieldless type of index-themed operations with no bodies, so min, max,
 * difference, scaling and labelling results are whatever a concrete subclass computes, and the
 * three boolean setters change nothing here.
 */
package app.codec6;

abstract class IndexOps {
	public IndexOps() {}

	public abstract int maxIndex(int a, int b);

	public abstract int diffIndex(int a, int b);

	public abstract int minIndex(int a, int b);

	public abstract long scaleIndex(long value);

	public abstract String labelIndex(String text);

	public abstract Object wrapIndex(Object value);

	public abstract void setIndexFlag(boolean flag);

	public abstract void setIndexLock(boolean lock);

	public abstract void setIndexMode(boolean indexMode);
}
