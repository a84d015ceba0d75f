/*
 * Abstract contract of nine operations over int, long, char, String and Object, declared by
 * signature only. It also has flag and count setters whose storage a subclass must provide.
 */
package app.support;

abstract class CodecStageEcho {

	public CodecStageEcho() {
	}

	public abstract int combineInts(int first, int second);

	public abstract long scaleLong(long amount);

	public abstract char convertChar(char value);

	public abstract Object mapObject(Object payload);

	public abstract long scaleLongTwo(long amount);

	public abstract String rewriteText(String input);

	public abstract void setFlag(boolean enabled);

	public abstract Object mapObjectTwo(Object payload);

	public abstract void setCount(int value);

}
