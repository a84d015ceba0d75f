/*
 * Declares eleven abstract methods and no fields. Length bounds and the required flag are stored,
 * if at all, by a same-package subclass.
 */
package app.codec.abande;

abstract class Validator12 {
	public Validator12() {}
	public abstract String trimSuffix(String input);
	/**
	 * Nothing at this level ties setMinLength and setMaxLength together, so a minimum above the
	 * maximum is not rejected here.
	 */
	public abstract void setMaxLength(int length);
	public abstract Object unwrapEntry(Object input);
	public abstract char lowerSymbol(char input);
	public abstract int rangeOf(int left, int right);
	public abstract void setRequired(boolean required);
	public abstract void recordBound(String label, long value);
	public abstract void setMinLength(int length);
	public abstract Object checkItem(Object input);
	public abstract int compareRange(int left, int right);
	public abstract int sumRange(int left, int right);
}
