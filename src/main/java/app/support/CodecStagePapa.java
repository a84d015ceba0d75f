/*
 * Declares ten abstract operations: two Object maps, two int combiners, count and flag setters,
 * and single Object-apply, long, String and record members, with no state.
 */
package app.support;

abstract class CodecStagePapa {

	public CodecStagePapa() {
	}

	public abstract Object mapObject(Object payload);

	public abstract Object applyObject(Object payload, int factor);

	public abstract void setCount(int value);

	public abstract void setFlag(boolean enabled);

	public abstract long scaleLong(long amount);

	public abstract Object mapObjectTwo(Object payload);

	public abstract int combineInts(int first, int second);

	public abstract int combineIntsTwo(int first, int second);

	public abstract String rewriteText(String input);

	public abstract void recordValue(String label, long amount);

}
