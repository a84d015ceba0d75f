/*
 * Three long scalers and three Object-and-int applies make up most of these nine abstract
 * operations; a flag setter, a recorder and a text rewrite complete the set.
 */
package app.support;

abstract class CodecStageSierra {

	public CodecStageSierra() {
	}

	public abstract void setFlag(boolean enabled);

	public abstract Object applyObject(Object payload, int factor);

	public abstract void recordValue(String label, long amount);

	public abstract long scaleLong(long amount);

	public abstract String rewriteText(String input);

	public abstract long scaleLongTwo(long amount);

	public abstract Object applyObjectTwo(Object payload, int factor);

	public abstract long scaleLongThree(long amount);

	public abstract Object applyObjectThree(Object payload, int factor);

}
