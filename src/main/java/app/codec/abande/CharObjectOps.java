package app.codec.abande;

/**
 * No fields and eleven abstract methods. setBias and setScale store nothing here, so resetCounters
 * has nothing of its own to clear.
 */
abstract class CharObjectOps {
	public abstract String joinText(String text);
	public abstract void setTracingFlag(boolean tracing);
	public abstract char shiftChar(char ch);
	public abstract char rotateChar(char ch);
	public abstract java.lang.Object lookupObjectSlot(java.lang.Object target, int index);
	public abstract long squareLong(long value);
	public abstract java.lang.Object inspectObject(java.lang.Object target);
	public abstract void setBias(int bias);
	public abstract void setScale(int scale);
	public abstract void resetCounters();
	public abstract java.lang.Object rewrapObject(java.lang.Object target);
}
