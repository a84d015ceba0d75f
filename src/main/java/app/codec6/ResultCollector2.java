/*
 * Declares an abstract, field-free contract for a subclass to implement; this class holds no
 * collected state itself, so whatever drain or setCollecting affect is kept by the subclass.
 */
package app.codec6;

abstract class ResultCollector2 {
	public ResultCollector2() {
	}

	public abstract Object collectValue(Object value);

	public abstract char collectChar(char c);

	public abstract char filterChar(char c);

	public abstract void storeEntry(String name, long value);

	public abstract long accumulateLong(long value);

	public abstract void drain();

	public abstract int sumInts(int a, int b);

	public abstract void setCollecting(boolean collecting);

	public abstract String collectText(String text);

	public abstract void setSorted(boolean sorted);

	public abstract Object collectWithIndex(Object value, int index);
}
