/*
 * Declares nine abstract operations, two of them Object-and-int applies with the same signature,
 * alongside a cycle, a recorder, a flag setter and single transforms.
 */
package app.support;

abstract class CodecStageRomeo {

	public CodecStageRomeo() {
	}

	public abstract Object mapObject(Object payload);

	public abstract void runCycle();

	public abstract int combineInts(int first, int second);

	public abstract long scaleLong(long amount);

	public abstract void recordValue(String label, long amount);

	public abstract Object applyObject(Object payload, int factor);

	public abstract char convertChar(char value);

	public abstract Object applyObjectTwo(Object payload, int factor);

	public abstract void setFlag(boolean enabled);

}
