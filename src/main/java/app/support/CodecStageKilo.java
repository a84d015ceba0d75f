/*
 * Declares nine abstract operations: paired char converters, long scalers and flag setters, plus a
 * recorder, a count setter and a text rewrite, with no state.
 */
package app.support;

abstract class CodecStageKilo {

	public CodecStageKilo() {
	}

	public abstract char convertChar(char value);

	public abstract long scaleLong(long amount);

	public abstract void setFlag(boolean enabled);

	public abstract char convertCharTwo(char value);

	public abstract void recordValue(String label, long amount);

	public abstract void setFlagTwo(boolean enabled);

	public abstract long scaleLongTwo(long amount);

	public abstract void setCount(int j);

	public abstract String rewriteText(String input);

}
