/*
 * Declares thirteen abstract operations and no fields, leaving all results and any state to
 * subclasses in this package.
 */
package app.codec.abande;

abstract class QueueWorker5 {
	public QueueWorker5() {
	}

	public abstract char processCharacter(final char ch);

	public abstract long processLong(final long value);

	public abstract void setQueueSize(final int size);

	public abstract int sumQueueInts(final int a, final int b);

	/**
	 * enqueueTimedText, dequeueTimedText and requeueTimedText all take (String, long) and return
	 * void. Nothing here enforces an order among them, so any such rule belongs to the subclass.
	 */
	public abstract void enqueueTimedText(final String text, final long time);

	public abstract String processText(final String text);

	public abstract void dequeueTimedText(final String text, final long time);

	public abstract int modQueueInt(final int a, final int b);

	public abstract void setQueueLimit(final int limit);

	public abstract void drainQueue();

	public abstract void requeueTimedText(final String text, final long time);

	public abstract Object takeQueueObject(final Object value);

	public abstract Object pushQueueObject(final Object value);
}
