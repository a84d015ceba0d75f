/*
 * Declares a package-private abstract contract of nine validation methods covering slots, chars,
 * text and longs, plus error clearing and a checked flag. It holds no error list or other state,
 * so subclasses decide what checkAll inspects.
 */
package app.codec6;

abstract class Validator2 {
	public Validator2() {
	}

	public abstract void setChecked(boolean enableFlag);

	public abstract void clearErrors();

	public abstract void checkAll();

	public abstract Object validateSlot(Object primaryCandidate, int slotNumber);

	public abstract Object validateSlotAlt(Object initialValue, int trackingIndex);

	public abstract long scaleValidated(long trackingValueIndex);

	public abstract char validateChar(char inputSymbol);

	public abstract String validateText(String test);

	public abstract String normalizeValidated(String inputText);
}
