/*
 * Declares abstract operations on chars, longs, strings and objects, plus single-argument void
 * methods. It has no fields, so any state, and any order those methods need, comes from
 * subclasses.
 */
package o.zuve.codec;

abstract class CharFilter {

	public CharFilter() {
	}

	public abstract char dropChar(char value);
	public abstract Object acceptItem(Object value);
	public abstract void setThreshold(int value);
	public abstract long maskLong(long value);
	public abstract char keepChar(char value);
	public abstract void setInverted(boolean value);
	public abstract String filterText(String value);
	public abstract Object selectAt(Object value, int key);
	public abstract void recordFiltered(String key, long value);
	public abstract void setStrict(boolean value);
}
