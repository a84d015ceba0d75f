/*
 * Declares a package-private abstract contract of twelve methods with no fields or logic. It
 * covers char mapping, item selection, text formatting and several on/off settings, and any
 * concrete subclass in this package must supply all twelve.
 */
package app.codec6;

abstract class CharTransform {
	public CharTransform() {
	}

	public abstract void setEnabled(boolean enableFlag);

	public abstract void setHidden(boolean hideFlag);

	public abstract void setLocked(boolean lockFlag);

	public abstract int addInts(int leftOperand, int rightOperand);

	public abstract void setLimit(int maximumLimit);

	public abstract void reset();

	public abstract void setOffset(int selectionOffset);

	public abstract char mapCharA(char inputSymbol);

	public abstract Object selectItem(Object primaryCandidate, int selectionIndex);

	/**
	 * mapCharB has the same char-to-char signature as mapCharA, but overriding one leaves the
	 * other abstract, so a concrete subclass needs both.
	 */
	public abstract char mapCharB(char inputSymbol);

	public abstract void setDirty(boolean changedFlag);

	public abstract String formatText(String primaryText);
}
