/*
 * Declares eight abstract operations and holds no state; subclasses in this package supply them.
 */
package app.core.stubs;

abstract class ValueHandlerSeven {
	public ValueHandlerSeven() {
	}

	/**
	 * Same signature as store in ValueHandler3, but the two classes are unrelated, so neither can
	 * stand in for the other.
	 */
	public abstract void store(String encryptedString, long cmd);

	public abstract String replaceText(String text);

	public abstract void setHidden(boolean flag);

	public abstract char toUpperChar(char previousValue);

	public abstract char toLowerChar(char cmd);

	public abstract String concatText(String text);

	public abstract void setSelected(boolean flag);

	public abstract Object extractObject(Object previousValue, int cmd);
}
