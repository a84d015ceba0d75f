/*
 * Declares a package-private abstract contract of thirteen bodiless methods. The two boolean
 * setters and the run, reset and clear methods return void, so any effect they have goes through
 * fields of a subclass.
 */
package app.codec6;

abstract class CharChecker {

	public CharChecker() {}

	public abstract void checkNamed(String a0, long a1);
	public abstract String checkName(String a0);
	public abstract String checkText(String a0);
	public abstract int checkRange(int a0, int a1);
	public abstract Object checkItem(Object a0);
	public abstract int checkPair(int a0, int a1);
	
	public abstract void setCheckEnabled(boolean v);
	/**
	 * Despite its name, isLetter returns a char rather than a boolean.
	 */
	public abstract char isLetter(char s);
	public abstract void setStrictChecks(boolean v);
	public abstract void runChecks();
	public abstract char checkChar(char c);
	public abstract void resetChecks();
	public abstract void clearChecks();
}
