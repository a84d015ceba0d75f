/*
 * Declares eleven abstract operations with no fields or shared state; an instance exists only as a
 * concrete subclass in app.codec3, and that subclass defines each method's result.
 */
package app.codec3;

abstract class CharProcessor2 {
	public CharProcessor2() {}

	public abstract char processChar(char c);
	public abstract long processLong(long v);
	public abstract String processText(String s);
	public abstract long reverseLong(long v);
	public abstract String reverseText(String s);
	public abstract void setStep(int v);
	public abstract char processCharAlt(char c);
	public abstract Object processObject(Object o);
	public abstract Object processObjectAlt(Object o);
	public abstract Object processRef(Object o);
	public abstract void setStrict(boolean v);
}
