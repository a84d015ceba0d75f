/*
 * Abstract base of fourteen operations: three Object applies, paired maps, char converters,
 * recorders and flag setters, plus an int combiner, a cycle and a reset.
 */
package app.support;

abstract class CodecStageUniform {

	public CodecStageUniform() {
	}

	public abstract Object applyObject(Object payload, int factor);

	public abstract Object mapObject(Object payload);

	public abstract void recordValue(String label, long amount);

	public abstract char convertChar(char value);

	public abstract char convertCharTwo(char value);

	public abstract Object applyObjectTwo(Object payload, int factor);

	public abstract Object mapObjectTwo(Object payload);

	public abstract void recordValueTwo(String label, long amount);

	public abstract void setFlag(boolean enabled);

	public abstract void setFlagTwo(boolean enabled);

	public abstract int combineInts(int first, int second);

	public abstract void runCycle();

	/**
	 * resetState and runCycle take no arguments, and this class declares no fields, so whatever
	 * they change lives in a subclass.
	 */
	public abstract void resetState();

	public abstract Object applyObjectThree(Object payload, int factor);

}
