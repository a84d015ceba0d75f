/*
 * Declares eleven public abstract signatures with no fields; four take and return a primitive
 * char, so those calls can neither receive nor return null.
 */
package app.codec4;

abstract class Sink8 {
	public Sink8() {
	}

	public abstract void setDrained(boolean flag);

	public abstract char drainSymbol(char value);

	public abstract void closeSink();

	public abstract long drainAmount(long count);

	public abstract Object drainIndexed(Object source, int index);

	public abstract void flushSink();

	public abstract char sinkSymbol(char value);

	public abstract Object sinkItem(Object source);

	public abstract char tagSymbol(char value);

	public abstract char readSink(char value);

	public abstract long sinkAmount(long count);
}
