/*
 * Nine abstract methods with no fields. Three are void and take nothing or an int, and six return
 * a long, an int, a char or a String.
 */
package app.core.stubs;

abstract class HandlerN {
	public HandlerN() {}

	public abstract void start();
	public abstract void stop();

	public abstract void setGroup(int value);
	public abstract int pairInts(int left, int right);
	public abstract long floorLong(long value);
	public abstract long ceilLong(long value);
	public abstract char toggleChar(char value);
	public abstract String indentText(String value);
	/**
	 * This is unrelated to Object.hashCode(); it is a separate abstract method taking a String.
	 */
	public abstract String hashText(String value);
}
