/*
 * Declares ten abstract operations, among them two Object-and-int applies and two char converters.
 * It has no fields, so subclasses fix results and any call order.
 */
package app.support;

abstract class CodecStageFoxtrotTwo {

	public CodecStageFoxtrotTwo() {
	}

	public abstract void runCycle();

	public abstract int combineInts(int first, int second);

	public abstract char convertChar(char value);

	public abstract Object applyObject(Object payload, int factor);

	public abstract void setCount(int value);

	public abstract Object applyObjectTwo(Object payload, int factor);

	public abstract void recordValue(String label, long amount);

	public abstract char convertCharTwo(char value);

	public abstract String rewriteText(String input);

	public abstract void resetState();

}
