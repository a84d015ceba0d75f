/*
 * Declares nine abstract operations with no state; finishFolding takes no arguments and returns
 * nothing, so whatever it completes must be kept by the implementing subclass.
 */
package app.codec2;

abstract class NumberFolder3 {
	public NumberFolder3() {
	}

	public abstract int multiplyInts(int first, int second);
	public abstract void finishFolding();
	public abstract long negateLong(long value);
	public abstract String foldText(String value);
	public abstract String hashText(String value);
	public abstract Object pickSlot(Object entity, int targetIndex);
	public abstract void storeLabeled(String payload, long timeout);
	public abstract char scanChar(char value);
	public abstract void setDepth(int value);
}
