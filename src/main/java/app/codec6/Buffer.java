/*
 * Declares a package-private abstract contract of ten methods with no fields and no bodies. Text
 * padding, long shifting, slot reads and every flag toggle are defined only by concrete subclasses
 * in this package.
 */
package app.codec6;

abstract class Buffer {
	public Buffer() {
	}

	public abstract void rewind();

	public abstract String padText(String sourceOriginal);

	public abstract long shiftLong(long valueNumber);

	public abstract int subtractInts(int leftOperand, int rightOperand);

	public abstract Object peekSlot(Object primaryCandidate, int slotNumber);

	public abstract void setCompressed(boolean compressedFlag);

	/**
	 * readSlot has the same (Object, int) parameters as peekSlot, but the two are separate
	 * abstract methods, so a concrete subclass must override each one on its own.
	 */
	public abstract Object readSlot(Object primaryCandidate, int slotNumber);

	public abstract void setFlushed(boolean enableFlag);

	public abstract void discardBuffer();

	public abstract void setBufferEnabled(boolean enableFlag);
}
