/*
 * Eight abstract operations: count and flag setters, a cycle and a reset that take no arguments,
 * and single int, String, char and Object transforms.
 */
package app.support;

abstract class CodecStageYankee {

	public CodecStageYankee() {
	}

	public abstract void setCount(int value);

	public abstract void runCycle();

	public abstract void setFlag(boolean enabled);

	public abstract void resetState();

	public abstract int combineInts(int first, int second);

	public abstract String rewriteText(String input);

	public abstract char convertChar(char value);

	public abstract Object mapObject(Object payload);

}
