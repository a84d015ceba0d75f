/*
 * Declares twelve abstract char, String, long and Object conversions and a boolean setter, with no
 * fields, so all behaviour and any call order come from subclasses.
 */
package app.support;

abstract class CodecStageAlpha {

	public CodecStageAlpha() {
	}

	public abstract char convertChar(char input);

	public abstract String rewriteText(String source);

	public abstract Object mapObject(Object value);

	public abstract void setFlag(boolean value);

	public abstract Object applyObject(Object value, int modifier);

	public abstract Object mapObjectTwo(Object value);

	public abstract Object mapObjectThree(Object value);

	public abstract long scaleLong(long input);

	/**
	 * convertChar through convertCharFour share one signature but are separate methods, and each
	 * must be overridden on its own.
	 */
	public abstract char convertCharTwo(char input);

	public abstract String rewriteTextTwo(String source);

	public abstract char convertCharThree(char input);

	public abstract char convertCharFour(char input);

}
