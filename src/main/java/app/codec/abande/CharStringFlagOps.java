/*
 * Declares eleven abstract char, text, long, int, flag and labelled-value operations with no
 * fields, leaving every result to subclasses in this package.
 */
package app.codec.abande;

abstract class CharStringFlagOps {
	public abstract char shiftCaseChar(char ch);
	public abstract char trimChar(char ch);
	public abstract char padChar(char ch);
	public abstract void saveTimedValue(String label, long amount);
	public abstract void loadTimedValue(String label, long amount);
	public abstract long clipLong(long value);
	public abstract int lcmInts(int first, int second);
	public abstract int sumInts(int first, int second);
	/**
	 * A subclass must override choosObjectAt under exactly this name and parameter list, or it
	 * stays abstract.
	 */
	public abstract java.lang.Object choosObjectAt(java.lang.Object target, int index);
	public abstract void setFrozenFlag(boolean frozen);
	public abstract String capText(String text);
}
