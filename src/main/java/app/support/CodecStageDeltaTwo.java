/*
 * Declares nine abstract operations, including three int combiners and a resetState with no
 * arguments or result. No fields exist here, so subclasses own whatever state is reset.
 */
package app.support;

abstract class CodecStageDeltaTwo {

	public CodecStageDeltaTwo() {
	}

	public abstract String rewriteText(String input);

	public abstract int combineInts(int first, int second);

	public abstract Object applyObject(Object payload, int factor);

	public abstract void setCount(int value);

	public abstract int combineIntsTwo(int first, int second);

	public abstract void runCycle();

	public abstract int combineIntsThree(int first, int second);

	public abstract void resetState();

	public abstract void recordValue(String label, long amount);

}
