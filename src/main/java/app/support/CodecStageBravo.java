/*
 * Abstract contract of fourteen operations: three label-and-amount recorders, object, text, char,
 * long and int transforms, and flag and count setters. It declares no state, so subclasses define
 * what the recorders keep.
 */
package app.support;

/**
 * Being package-private, it can be extended only from within app.support.
 */
abstract class CodecStageBravo {

	public CodecStageBravo() {
	}

	public abstract void recordValue(String label, long amount);

	public abstract Object applyObject(Object payload, int factor);

	public abstract String rewriteText(String input);

	public abstract void setFlag(boolean enabled);

	public abstract char convertChar(char value);

	public abstract void setCount(int value);

	public abstract char convertCharTwo(char value);

	public abstract Object mapObject(Object payload);

	public abstract void recordValueTwo(String label, long amount);

	public abstract Object applyObjectTwo(Object payload, int factor);

	public abstract long scaleLong(long amount);

	public abstract Object mapObjectTwo(Object payload);

	public abstract int combineInts(int first, int second);

	public abstract void recordValueThree(String label, long amount);

}
