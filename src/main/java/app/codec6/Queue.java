/*
 * Declares a package-private abstract contract of eight methods for inserting, peeking and polling
 * objects and for queuing named long values, with no storage of its own.
 */
package app.codec6;

/**
 * Within app.codec6 the simple name Queue resolves to this class rather than java.util.Queue,
 * unless a file imports that type by name.
 */
abstract class Queue {
	public Queue() {
	}

	public abstract Object insertSlot(Object primaryCandidate, int slotNumber);

	public abstract int maxInts(int inputA, int inputB);

	public abstract Object peekItem(Object primaryCandidate);

	public abstract void enqueueNamedLong(String primaryText, long trackingValueIndex);

	public abstract long offsetLong(long trackingValueIndex);

	public abstract Object pollItem(Object primaryCandidate);

	public abstract void pushNamedLong(String primaryText, long trackingValueIndex);

	public abstract void setDraining(boolean drainFlag);
}
