/*
 * Abstract base declaring thirteen operations: three Object applies, two int combiners, two int
 * setters, and single char, long, String, record, cycle and flag members.
 */
package app.support;

abstract class CodecStageJuliet {

	public CodecStageJuliet() {
	}

	public abstract char convertChar(char value);

	public abstract Object applyObject(Object payload, int factor);

	public abstract Object applyObjectTwo(Object payload, int factor);

	public abstract Object applyObjectThree(Object payload, int factor);

	public abstract int combineInts(int first, int second);

	public abstract void recordValue(String label, long amount);

	/**
	 * runCycle has no inputs or result, so any effect it has lands on state a subclass keeps.
	 */
	public abstract void runCycle();

	public abstract int combineIntsTwo(int first, int second);

	public abstract long scaleLong(long amount);

	public abstract void setFlag(boolean enabled);

	public abstract void setCount(int j);

	public abstract void setCountTwo(int i);

	public abstract String rewriteText(String input);

}
