/*
 * Declares four String-to-String rewrites among ten abstract operations. They share one signature
 * but are separate overrides, and no order is imposed between them.
 */
package app.support;

abstract class CodecStageTango {

	public CodecStageTango() {
	}

	public abstract void setCount(int value);

	public abstract void setFlag(boolean enabled);

	public abstract String rewriteText(String input);

	public abstract String rewriteTextTwo(String input);

	public abstract String rewriteTextThree(String input);

	public abstract Object applyObject(Object payload, int factor);

	public abstract String rewriteTextFour(String input);

	public abstract void recordValue(String label, long amount);

	public abstract long scaleLong(long amount);

	public abstract long scaleLongTwo(long amount);

}
