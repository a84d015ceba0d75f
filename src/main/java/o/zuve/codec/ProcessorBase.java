/*
 * Abstract processing contract for item transform, map, inspect and select, index comparison,
 * character unmarking, enable and limit settings, and finish. It also records window, offset and
 * limit values by slot name. No fields exist here, so any limit that is set must be stored by a
 * subclass.
 */
package o.zuve.codec;

abstract class ProcessorBase {
	public ProcessorBase(){}
	public abstract void setEnabled(boolean enabled);
	public abstract void finishProcessing();
	public abstract Object transformItem(Object source,int limit);
	public abstract Object mapItem(Object source,int limit);
	public abstract Object inspectItem(Object source);
	public abstract void recordWindow(String slotName,long amount);
	public abstract void setLimit(int offset);
	public abstract void recordOffset(String slotName,long amount);
	public abstract Object selectEntry(Object source,int limit);
	public abstract char unmarkChar(char value);
	public abstract void recordLimit(String slotName,long amount);
	public abstract int compareIndex(int leftValue,int rightValue);
}
