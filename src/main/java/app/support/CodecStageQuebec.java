/*
 * Abstract contract of nine operations, including two int setters and two int combiners. Any link
 * between the setters and the combiners is left to subclasses.
 */
package app.support;

abstract class CodecStageQuebec {

	public CodecStageQuebec() {
	}

	public abstract Object applyObject(Object payload, int factor);

	public abstract int combineInts(int first, int second);

	public abstract void setCount(int value);

	public abstract void setCountTwo(int j);

	public abstract String rewriteText(String input);

	public abstract void runCycle();

	public abstract int combineIntsTwo(int first, int second);

	public abstract long scaleLong(long amount);

	public abstract void recordValue(String label, long amount);

}
