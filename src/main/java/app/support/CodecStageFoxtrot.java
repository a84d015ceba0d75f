/*
 * Abstract base of ten operations: three label-and-amount recorders, setters, a cycle, a reset,
 * and single Object, long and String transforms, none implemented here.
 */
package app.support;

abstract class CodecStageFoxtrot {

	public CodecStageFoxtrot() {
	}

	public abstract Object mapObject(Object payload);

	public abstract void runCycle();

	public abstract long scaleLong(long amount);

	public abstract void resetState();

	public abstract void recordValue(String label, long amount);

	public abstract void setFlag(boolean enabled);

	public abstract void recordValueTwo(String label, long amount);

	public abstract void setCount(int value);

	public abstract String rewriteText(String input);

	public abstract void recordValueThree(String label, long amount);

}
