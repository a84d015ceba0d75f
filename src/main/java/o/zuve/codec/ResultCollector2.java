/*
 * Declares abstract object, long and int-pair operations plus void methods with no argument, one
 * boolean, or a string and a long. Subclasses hold any collected results.
 */
package o.zuve.codec;

abstract class ResultCollector2 {

	public ResultCollector2() {
	}

	public abstract void storeEntry(String key, long value);
	public abstract int accumulateInts(int a, int b);
	public abstract void finishCollect();
	public abstract long scaleResult(long value);
	public abstract Object addResult(Object value);
	public abstract void clearResults();
	public abstract Object pickResult(Object value);
	public abstract void setCollecting(boolean value);
}
