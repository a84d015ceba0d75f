/*
 * Lists ten abstract numeric and text operations with no bodies. textToInt returns a String and
 * charToInt returns a char, so neither yields an int, whatever the names suggest.
 */
package app.codec6;

abstract class IntegerOps {

	public IntegerOps() {}

	public abstract int subtractInts(int a0, int a1);
	public abstract int addInts(int a0, int a1);
	public abstract String textToInt(String a0);
	public abstract long longOp(long v);
	public abstract int multiplyInts(int a0, int a1);
	public abstract char digitOf(char s);
	
	public abstract char charToInt(char c);
	public abstract void clearInts();
	public abstract void resetInts();
	public abstract String parseText(String s);
}
