/*
 * Abstract base declaring fourteen operations: recorders, int combiners, char and text converters,
 * a cycle and a flag setter. All state and results are left to subclasses.
 */
package app.support;

abstract class CodecStageDelta {

	public CodecStageDelta() {
	}

	public abstract void recordValue(String label, long amount);

	public abstract int combineInts(int first, int second);

	public abstract void recordValueTwo(String label, long amount);

	public abstract char convertChar(char value);

	/**
	 * runCycle has no inputs or result, so anything it does must act on subclass fields.
	 */
	public abstract void runCycle();

	public abstract void setFlag(boolean enabled);

	public abstract String rewriteText(String input);

	public abstract void recordValueThree(String label, long amount);

	public abstract long scaleLongTwo(long amount);

	public abstract char convertCharTwo(char value);

	public abstract int combineIntsTwo(int first, int second);

	public abstract int combineIntsThree(int first, int second);

	public abstract Object mapObject(Object payload);

	public abstract char convertCharThree(char value);

}
