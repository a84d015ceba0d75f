/*
 * Declares twelve public abstract signatures and no fields; the two boolean setters have no
 * getters here, so any flag state can be seen only through a subclass.
 */
package app.codec4;

abstract class Handler7 {
	public Handler7() {
	}

	public abstract void setHandled(boolean flag);

	public abstract String handleText(String value);

	public abstract Object handleIndexed(Object source, int index);

	public abstract void handleEntry(String key, long count);

	public abstract void setAccepting(boolean flag);

	public abstract Object handleItem(Object source);

	public abstract String rejectText(String value);

	public abstract int handleCounts(int left, int right);

	public abstract long handleAmount(long count);

	public abstract int reduceCounts(int left, int right);

	public abstract char handleSymbol(char value);

	public abstract long handleValue(long count);
}
