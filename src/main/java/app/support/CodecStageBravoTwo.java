/*
 * Abstract base with four String-and-long recorders alongside char, long, int and Object
 * transforms and a flag setter. None is implemented here, so subclasses supply every behaviour.
 */
package app.support;

abstract class CodecStageBravoTwo {

	public CodecStageBravoTwo() {
	}

	public abstract void recordValue(String label, long amount);

	public abstract void recordValueTwo(String label, long amount);

	public abstract char convertChar(char value);

	public abstract long scaleLong(long amount);

	public abstract void setFlag(boolean enabled);

	public abstract void recordValueThree(String label, long amount);

	public abstract Object mapObject(Object payload);

	public abstract char convertCharTwo(char value);

	public abstract Object applyObject(Object payload, int factor);

	public abstract int combineInts(int first, int second);

	/**
	 * recordValueFour has the same signature as the other recorders but is a distinct method to
	 * override.
	 */
	public abstract void recordValueFour(String label, long amount);

}
