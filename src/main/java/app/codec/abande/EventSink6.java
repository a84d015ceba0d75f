/*
 * Declares nine abstract methods and no fields. Because the class is package-private, only
 * subclasses in this package can supply the behaviour and any queue they hold.
 */
package app.codec.abande;

abstract class EventSink6 {
	public EventSink6() {}
	public abstract void setPriority(int priority);
	public abstract char upperCaseChar(char input);
	public abstract void setBatchSize(int size);
	public abstract long shiftTimestamp(long value);
	public abstract Object describeItem(Object input);
	public abstract void clearQueue();
	public abstract Object cloneItem(Object input);
	public abstract Object indexItem(Object input, int index);
	public abstract void appendLabel(String label, long value);
}
