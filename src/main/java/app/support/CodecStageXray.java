/*
 * Declares ten abstract operations, three Object maps and two char converters among them, with
 * count and flag setters whose storage a subclass must provide.
 */
package app.support;

abstract class CodecStageXray {

	public CodecStageXray() {
	}

	public abstract String rewriteText(String input);

	public abstract Object mapObject(Object payload);

	public abstract Object mapObjectTwo(Object payload);

	public abstract void setCount(int value);

	public abstract char convertChar(char value);

	public abstract void recordValue(String label, long amount);

	public abstract Object applyObject(Object payload, int factor);

	public abstract char convertCharTwo(char value);

	public abstract Object mapObjectThree(Object payload);

	public abstract void setFlag(boolean enabled);

}
