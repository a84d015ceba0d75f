/*
 * Abstract contract of eight operations, one of each kind, from flag setting and cycling to int,
 * long, Object and String transforms.
 */
package app.support;

abstract class CodecStageGolf {

	public CodecStageGolf() {
	}

	public abstract void setFlag(boolean enabled);

	public abstract Object applyObject(Object payload, int factor);

	public abstract void runCycle();

	public abstract int combineInts(int first, int second);

	public abstract long scaleLong(long amount);

	public abstract Object mapObject(Object payload);

	public abstract void resetState();

	public abstract String rewriteText(String input);

}
