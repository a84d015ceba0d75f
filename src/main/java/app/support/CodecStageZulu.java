/*
 * Abstract base declaring twelve operations, two Object applies and two recorders among them, plus
 * setters, a cycle, a reset and single transforms, with no state of its own.
 */
package app.support;

abstract class CodecStageZulu {

	public CodecStageZulu() {
	}

	public abstract Object applyObject(Object payload, int factor);

	public abstract void recordValue(String label, long amount);

	public abstract char convertChar(char value);

	public abstract void recordValueTwo(String label, long amount);

	public abstract void setCount(int value);

	public abstract Object applyObjectTwo(Object payload, int factor);

	public abstract Object mapObject(Object payload);

	public abstract String rewriteText(String input);

	public abstract void runCycle();

	public abstract long scaleLong(long amount);

	public abstract void resetState();

	public abstract void setFlag(boolean enabled);

}
