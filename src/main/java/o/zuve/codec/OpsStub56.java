/*
 * Declares abstract operations with no bodies or fields. Subclasses in o.zuve.codec must implement
 * all ten of them, including any state the methods share.
 */
package o.zuve.codec;

abstract class OpsStub56 {
	public abstract void detach();

	public abstract String reverseName(String name);

	public abstract int remainderItems(int left, int right);

	public abstract void setBusy(boolean enabled);

	public abstract char isolateChar(char token);

	public abstract void attach();

	public abstract long magnitudeLong(long amount);

	public abstract char mirrorChar(char token);

	public abstract char upcaseChar(char token);

	public abstract String lowercaseText(String name);
}
