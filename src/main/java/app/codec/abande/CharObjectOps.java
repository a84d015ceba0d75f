/*
 * Declares twenty-two abstract operations on text, chars, longs, ints, flags and indexed objects,
 * with no fields or bodies. Any state touched by the setters and reset or flush methods lives in
 * subclasses, and no call order is imposed here.
 */
package app.codec.abande;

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

    /**
     * These declarations use the short Object form, which resolves to java.lang.Object just as the
     * qualified form above does, so a subclass may override them using either spelling.
     */
    public abstract long scaleCharLong(long v);
    public abstract Object pickCharObject(Object o, int i);
    public abstract char mapCharString(char c);
    public abstract int combineCharInts(int a, int b);
    public abstract void resetCharStrings();
    public abstract long offsetCharLong(long v);
    public abstract void setCharIndex(int v);
    public abstract void setCharFlag(boolean v);
    public abstract void flushCharStrings();
    public abstract String decorateCharText(String t);
    public abstract Object unwrapCharObject(Object o);
}
