/*
 * Abstract contract of eleven operations: three int combiners, paired Object maps, Object applies
 * and text rewrites, plus a recorder and a flag setter.
 */
package app.support;

abstract class CodecStageWhiskey {

	public CodecStageWhiskey() {
	}

	/**
	 * combineInts and its numbered variants each take two ints and return one, and a subclass
	 * overrides them separately.
	 */
	public abstract int combineInts(int first, int second);

	public abstract Object applyObject(Object payload, int factor);

	public abstract Object mapObject(Object payload);

	public abstract String rewriteText(String input);

	public abstract void recordValue(String label, long amount);

	public abstract Object mapObjectTwo(Object payload);

	public abstract String rewriteTextTwo(String input);

	public abstract Object applyObjectTwo(Object payload, int factor);

	public abstract int combineIntsTwo(int first, int second);

	public abstract int combineIntsThree(int first, int second);

	public abstract void setFlag(boolean enabled);

}
