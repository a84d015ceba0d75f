/*
 * Abstract tracking contract without state or bodies. A subclass must implement each keyed, char,
 * long, text and int-pair method, and any session limit is kept only in that subclass.
 */
package app.codec.abande;

abstract class SessionTracker {

	public SessionTracker() {}

	public abstract void trackKeyedA(String strKey, long longKey);

	public abstract char trackChar(char value);

	public abstract long trackLong(long value);

	public abstract long trackLongA(long value);

	public abstract void setSessionLimit(int limit);

	public abstract String trackText(String value);

	/**
	 * combineIntsG, combineIntsH and combineIntsI share one signature but are three separate
	 * abstract methods.
	 */
	public abstract int combineIntsG(int a, int b);

	public abstract int combineIntsH(int a, int b);

	public abstract int combineIntsI(int a, int b);

	public abstract void trackKeyedB(String strKey, long longKey);

	public abstract void trackKeyedC(String strKey, long longKey);
}
