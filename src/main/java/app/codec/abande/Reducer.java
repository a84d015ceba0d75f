/*
 * Declares abstract reducing signatures: min, max, sum and absolute value over numbers,
 * concatenation and hashing of text, and collect and accumulate over objects, with active,
 * visible, final, parallel and limit setters. No running total or setting is stored here, so every
 * partial result between calls lives in a subclass.
 */
package app.codec.abande;

abstract class Reducer {
	public Reducer() {}

	public abstract String concatText(String a);
	public abstract int minInt(int a, int b);
	public abstract void setActive(boolean value);
	public abstract Object pickAt(Object value, int idx);
	public abstract int sumInts(int a, int b);
	public abstract long absLong(long value);
	public abstract String hashText(String value);
	public abstract int maxInt(int a, int b);
	public abstract void storeEntry(String a, long b);
	public abstract void setVisible(boolean value);
	public abstract Object unwrapValue(Object value);

    /**
     * reduceObject, collectObject and accumulateObject share the shape (Object) -> Object, so a
     * call to the wrong one still compiles.
     */
    public abstract Object reduceObject(Object value);

    public abstract long reduceLong(long value);

    public abstract void reduceKeyed(String key, long value);

    public abstract void setReduceLimit(int limit);

    public abstract char reduceChar(char value);

    public abstract char foldCharValue(char value);

    public abstract Object collectObject(Object value);

    public abstract Object accumulateObject(Object value);

    public abstract long accumulateLong(long value);

    /**
     * setFinal and setParallel hand flags to the subclass; resetReducer has no arguments, so what
     * it clears depends wholly on that subclass's state.
     */
    public abstract void setFinal(boolean finalValue);

    public abstract void setParallel(boolean parallel);

    public abstract void resetReducer();
}
