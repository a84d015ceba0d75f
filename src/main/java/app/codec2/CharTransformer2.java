/*
 * Declares thirteen abstract operations over chars, ints, longs, Objects and a String payload with
 * a long timeout; it keeps no state, so an implementation must hold whatever setInverted or
 * clearTransform affect.
 */
package app.codec2;

abstract class CharTransformer2 {
	public CharTransformer2() {
	}

	public abstract char invertChar(char value);
	public abstract Object mapSlot(Object entity, int targetIndex);
	public abstract char swapChar(char value);
	public abstract int orInts(int first, int second);
	public abstract int xorInts(int first, int second);
	public abstract void setInverted(boolean enabled);
	public abstract char shiftCharUp(char value);
	public abstract Object transformSlot(Object entity, int targetIndex);
	public abstract void clearTransform();
	public abstract void transformStamped(String payload, long timeout);
	public abstract Object transformObject(Object entity);
	public abstract Object mapObject(Object entity);
	public abstract long shiftLong(long value);
}
