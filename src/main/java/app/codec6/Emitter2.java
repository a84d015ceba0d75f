/*
 * Declares a package-private abstract contract of eleven methods for emitting chars, text, slots
 * and named long values, plus begin, end and cancel hooks and int arithmetic. Nothing here
 * enforces a call order or holds state, so subclasses define both.
 */
package app.codec6;

abstract class Emitter2 {
	public Emitter2() {
	}

	public abstract void emitNamedLong(String recordName, long valueIndex);

	public abstract int divideInts(int dividendValue, int divisorValue);

	public abstract Object emitSlot(Object primaryCandidate, int slotNumber);

	public abstract int remainderInts(int leftOperand, int rightOperand);

	public abstract char emitChar(char charCode);

	public abstract String emitText(String content);

	public abstract void endEmit();

	public abstract void flushNamedLong(String recordName, long valueIndex);

	public abstract void beginEmit();

	public abstract long accumulateLong(long valueIndex);

	public abstract void cancelEmit();
}
