/*
 * Declares fourteen abstract operations, mostly setters and void cycles with no arguments, plus
 * long, char, int and Object transforms. It holds no fields, so subclasses own all state and
 * sequencing.
 */
package app.support;

abstract class CodecStageAlphaTwo {

	public CodecStageAlphaTwo() {
	}

	public abstract void setFlag(boolean enabled);

	public abstract long scaleLong(long amount);

	public abstract long scaleLongTwo(long amount);

	/**
	 * The runCycle methods take and return nothing, so any effect they have must land on state a
	 * subclass keeps.
	 */
	public abstract void runCycle();

	public abstract void runCycleTwo();

	public abstract void runCycleThree();

	public abstract Object mapObject(Object payload);

	public abstract char convertChar(char value);

	public abstract void setCount(int value);

	public abstract void setFlagTwo(boolean enabled);

	public abstract void setFlagThree(boolean enabled);

	public abstract void recordValue(String label, long amount);

	public abstract int combineInts(int first, int second);

	public abstract void recordValueTwo(String label, long amount);

}
