/*
 * Declares nine abstract operations, with three char converters of the same signature and two int
 * setters. Nothing here links them, so subclasses define how they relate.
 */
package app.support;

abstract class CodecStageGolfTwo {

	public CodecStageGolfTwo() {
	}

	public abstract void setCount(int value);

	public abstract char convertChar(char value);

	public abstract void recordValue(String label, long amount);

	public abstract char convertCharTwo(char value);

	public abstract Object mapObject(Object payload);

	public abstract void setCountTwo(int value);

	public abstract void setFlag(boolean enabled);

	public abstract char convertCharThree(char value);

	public abstract String rewriteText(String input);

}
