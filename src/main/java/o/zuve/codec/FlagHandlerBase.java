/*
 * Declares an abstract contract made mostly of boolean setters, plus two name-and-long methods, an
 * int setter, String and char transforms and a no-argument reset. A concrete subclass must
 * implement all twelve abstract methods, and the class itself keeps no state.
 */
package o.zuve.codec;

abstract class FlagHandlerBase {
	public FlagHandlerBase() {
	}

	public abstract void setEnabledA(boolean enabled);

	public abstract void setEnabledB(boolean enabled);

	public abstract void storeNamedLong(String name, long value);

	public abstract void setLevel(int level);

	public abstract void setVisible(boolean visible);

	public abstract String trimText(String text);

	public abstract String encodeText(String text);

	public abstract void recordNamedLong(String name, long value);

	public abstract char toggleChar(char value);

	public abstract void reset();

	public abstract void setActive(boolean active);

	public abstract void setSelected(boolean selected);
}
