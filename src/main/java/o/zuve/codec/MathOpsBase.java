/*
 * Abstract contract for integer min, max, sum and pair counting, character case helpers, slot get,
 * put and remove, and text rendering. It also declares clear, reset, finish and checked-flag
 * controls. It holds no slots or flags itself, so concrete subclasses must supply both the storage
 * and every method body.
 */
package o.zuve.codec;

abstract class MathOpsBase {
	public MathOpsBase(){}
	public abstract int maxValue(int leftValue,int rightValue);
	public abstract void clearOps();
	public abstract void resetOps();
	public abstract int minValue(int leftValue,int rightValue);
	public abstract int sumValues(int leftValue,int rightValue);
	public abstract int countPairs(int leftValue,int rightValue);
	public abstract char toUpperChar(char value);
	public abstract Object getSlot(Object source,int limit);
	public abstract Object putSlot(Object source,int limit);
	public abstract void finishOps();
	public abstract void setChecked(boolean enabled);
	public abstract Object removeSlot(Object source,int limit);
	public abstract char toLowerOpChar(char value);
	public abstract String renderText(String value);
}
