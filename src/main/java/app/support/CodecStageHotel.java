/*
 * Mostly void setters, three for ints and two for booleans, plus a cycle, a recorder and one
 * Object transform. All are abstract and the class holds no state.
 */
package app.support;

abstract class CodecStageHotel {

	public CodecStageHotel() {
	}

	public abstract void setCount(int value);

	public abstract void runCycle();

	public abstract void setCountTwo(int value);

	public abstract void setFlag(boolean enabled);

	public abstract void recordValue(String label, long amount);

	public abstract void setCountThree(int value);

	public abstract void setFlagTwo(boolean enabled);

	public abstract Object applyObject(Object payload, int factor);

}
