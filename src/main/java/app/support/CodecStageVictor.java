/*
 * Declares eight abstract operations, two int setters and two char converters among them, with no
 * fields or bodies constraining implementations.
 */
package app.support;

abstract class CodecStageVictor {

	public CodecStageVictor() {
	}

	public abstract void setFlag(boolean enabled);

	public abstract Object applyObject(Object payload, int factor);

	public abstract void setCount(int value);

	public abstract char convertChar(char value);

	public abstract long scaleLong(long amount);

	public abstract void recordValue(String label, long amount);

	public abstract void setCountTwo(int value);

	public abstract char convertCharTwo(char value);

}
