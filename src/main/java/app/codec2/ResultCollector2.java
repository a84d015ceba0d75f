/*
 * Declares eleven abstract operations and holds no results itself; clearResults and the depth, cap
 * and ordering setters act only on storage that a concrete subclass provides.
 */
package app.codec2;

abstract class ResultCollector2 {
	public ResultCollector2() {
	}

	public abstract char collectChar(char value);
	public abstract void collectStamped(String payload, long timeout);
	public abstract int sumResults(int first, int second);
	public abstract void setCollectDepth(int value);
	public abstract void clearResults();
	public abstract Object storeResult(Object entity);
	public abstract Object collectObject(Object entity);
	public abstract void setResultCap(int value);
	public abstract void setOrdered(boolean enabled);
	public abstract String collectText(String value);
	public abstract long accumulateLong(long value);
}
