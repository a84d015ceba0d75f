/*
 * Declares fourteen public abstract signatures over longs, ints, chars, Strings and Objects, with
 * no fields or bodies, so every result and any call order come from a concrete subclass in
 * app.codec4.
 */
package app.codec4;

abstract class Broker {
	public Broker() {
	}

	public abstract long balanceAmount(long count);

	public abstract Object acquireItem(Object source);

	public abstract void setOpen(boolean flag);

	public abstract Object releaseItem(Object source);

	public abstract void postEntry(String key, long count);

	/**
	 * Both arguments and the result are primitive ints, so null can neither be passed in nor
	 * returned here.
	 */
	public abstract int divideCounts(int left, int right);

	public abstract char convertSymbol(char value);

	public abstract void queueEntry(String key, long count);

	public abstract Object holdItem(Object source, int index);

	public abstract String routeText(String value);

	public abstract void forwardEntry(String key, long amount);

	public abstract int multiplyCounts(int left, int right);

	public abstract char rotateSymbol(char value);

	public abstract void notifyEntry(String key, long amount);
}
