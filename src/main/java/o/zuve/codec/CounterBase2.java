/*
 * Abstract contract of long arithmetic, key hashing, character marking and item lookup, plus
 * active, visible and increment settings. It has no fields, so subclasses hold all state.
 */
package o.zuve.codec;

abstract class CounterBase2 {
	public CounterBase2(){}
	public abstract long scaleCount(long amount);
	public abstract long halveCount(long amount);
	public abstract void setActive(boolean enabled);
	public abstract void setIncrement(int offset);
	public abstract String hashKey(String value);
	public abstract char markChar(char value);
	public abstract void setVisible(boolean enabled);
	public abstract Object resolveItem(Object source,int limit);
	public abstract long deriveCount(long amount);
}
