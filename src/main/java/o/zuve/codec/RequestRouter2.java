/*
 * Declares abstract char, long, int-pair and object operations plus void methods taking an int, a
 * boolean, a string and a long, or nothing. It has no fields, so values set through the void
 * methods reach other methods only through subclass state.
 */
package o.zuve.codec;

abstract class RequestRouter2 {

	/**
	 * The constructor is empty and is reached only from subclass constructors.
	 */
	public RequestRouter2() {
	}

	public abstract char decodeChar(char value);
	public abstract long deriveLong(long value);
	public abstract int routeInts(int a, int b);
	public abstract void routeEntry(String key, long value);
	public abstract void setPort(int value);
	public abstract Object dispatchValue(Object value);
	public abstract long shiftDeadline(long value);
	public abstract int pairInts(int a, int b);
	public abstract char mapRouteChar(char value);
	public abstract void setRetries(int value);
	public abstract char flipChar(char value);
	public abstract void replyEntry(String key, long value);
	public abstract void resetRoutes();
	public abstract void setAsync(boolean value);
}
