/*
 * Declares abstract long, char, string and keyed-object operations plus single-boolean and
 * string-with-long void methods. It has no fields, so any range or flag state belongs to
 * subclasses.
 */
package o.zuve.codec;

abstract class RangeChecker {

	public RangeChecker() {
	}

	public abstract long boundLong(long value);
	public abstract void setFlagA(boolean value);
	public abstract void sendLine(String line, long time);
	public abstract Object getItem(Object value, int key);
	public abstract String normalizeText(String value);
	public abstract char classifyChar(char value);
	public abstract long limitLong(long value);
	public abstract void setFlagB(boolean value);
	public abstract long spanLong(long value);
	public abstract char nextChar(char value);
}
