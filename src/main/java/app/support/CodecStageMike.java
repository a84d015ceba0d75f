/*
 * Abstract contract of eight operations, two char converters and two int combiners among them,
 * whose results rest entirely on subclass code.
 */
package app.support;

abstract class CodecStageMike {

	public CodecStageMike() {
	}

	public abstract char convertChar(char value);

	public abstract void runCycle();

	public abstract int combineInts(int first, int second);

	public abstract int combineIntsTwo(int first, int second);

	public abstract Object mapObject(Object payload);

	public abstract void recordValue(String label, long amount);

	public abstract long scaleLong(long amount);

	public abstract char convertCharTwo(char value);

}
