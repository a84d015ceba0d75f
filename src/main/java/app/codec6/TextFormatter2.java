/*
 * Declares twelve bodiless formatting methods. setTrimmed, setAlign and setIndent store nothing
 * here, so any options they set, and whatever resetFormat restores, live in a concrete subclass.
 */
package app.codec6;

abstract class TextFormatter2 {

	public TextFormatter2() {}

	public abstract void formatNamed(String a0, long a1);
	public abstract String formatHeader(String a0);
	public abstract String formatFooter(String a0);
	public abstract void formatPair(String a0, long a1);
	
	public abstract void setTrimmed(boolean v);
	public abstract void setAlign(boolean a);
	public abstract Object formatItem(Object a0, int a1);
	public abstract void setIndent(int a0);
	public abstract char formatChar(char c);
	public abstract void resetFormat();
	public abstract long formatNumber(long a0);
	public abstract int formatRange(int a0, int a1);
}
