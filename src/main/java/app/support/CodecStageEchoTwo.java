/*
 * Declares fourteen abstract operations: three Object-and-int applies, three recorders, two char
 * maps and two Object maps, a text rewrite, an int combine, and runCycle and resetState, which
 * take no arguments.
 */
package app.support;

abstract class CodecStageEchoTwo {

	public CodecStageEchoTwo() {
	}

	public abstract String rewriteText(String input);

	public abstract void runCycle();

	public abstract Object applyObject(Object payload, int factor);

	public abstract void recordValue(String label, long amount);

	public abstract char convertChar(char value);

	public abstract char convertCharTwo(char value);

	public abstract Object applyObjectTwo(Object payload, int factor);

	public abstract Object mapObject(Object payload);

	/**
	 * Like runCycle, resetState has no parameters or result, and no fields exist here, so a
	 * subclass defines what it resets.
	 */
	public abstract void resetState();

	public abstract void recordValueTwo(String label, long amount);

	public abstract Object mapObjectTwo(Object payload);

	public abstract Object applyObjectThree(Object payload, int factor);

	public abstract void recordValueThree(String label, long amount);

	public abstract int combineInts(int first, int second);

}
