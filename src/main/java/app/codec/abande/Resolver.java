/*
 * Declares abstract lookup, alias, fallback and resolve signatures over chars, strings, ints and
 * objects, with timeout, retries and resolved setters. The class holds no bindings, so bindEntry
 * and the lookups share data only through a concrete subclass.
 */
package app.codec.abande;

abstract class Resolver {
	public Resolver() {}

	public abstract char foldCase(char value);
	public abstract Object resolveValue(Object value);
	public abstract void setResolved(boolean value);
	public abstract Object lookupAt(Object value, int idx);
	public abstract String resolveText(String text);
	public abstract Object fallbackAt(Object value, int idx);
	public abstract void bindEntry(String a, long b);
	public abstract void setTimeout(int value);
	public abstract String aliasText(String text);
	public abstract Object resolveAt(Object value, int idx);
	public abstract String lookupText(String text);
	public abstract void setRetries(int value);

    /**
     * resetResolver and finishResolver take nothing and return nothing, so any order between them
     * and the lookups is enforced by a subclass.
     */
    public abstract void resetResolver();
    public abstract char resolveChar(char ch1);
    public abstract void finishResolver();
    public abstract Object resolveObject(Object obj1, int code1);
    public abstract int resolveInt(int val1, int val2);
    public abstract void setFlag(boolean flag1);
}
