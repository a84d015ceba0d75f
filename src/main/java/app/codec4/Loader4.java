/*
 * Declares eleven public abstract signatures, four of them no-argument void steps; the class
 * enforces no order among them and leaves any start, retry or finish sequence to subclasses.
 */
package app.codec4;

abstract class Loader4 {
	public Loader4() {
	}

	public abstract void startLoad();

	public abstract Object loadItem(Object source);

	public abstract Object loadIndexed(Object source, int index);

	public abstract void setLoaded(boolean flag);

	public abstract long loadAmount(long count);

	public abstract void setBatch(int batch);

	public abstract void stopLoad();

	public abstract Object fetchItem(Object source);

	public abstract void retryLoad();

	public abstract Object peekItem(Object source);

	public abstract void finishLoad();
}
