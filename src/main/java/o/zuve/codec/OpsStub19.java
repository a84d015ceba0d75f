/*
 * Declares abstract operations with no bodies or fields. The char and int parameters cannot be
 * null, while handling of null String or Object arguments is left to the implementing subclass.
 */
package o.zuve.codec;

abstract class OpsStub19 {
	public abstract void pause();

	public abstract int shiftInts(int left, int right);

	public abstract Object takeValue(Object item, int index);

	public abstract String splitText(String name);

	public abstract void setSilent(boolean enabled);

	public abstract Object unpackValue(Object item);

	public abstract char digitChar(char token);

	public abstract void resume();

	public abstract Object indexOfValue(Object store, int index);

	public abstract char letterChar(char token);

	public abstract String joinText(String name);
}
