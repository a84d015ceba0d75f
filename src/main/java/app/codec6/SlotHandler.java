/*
 * Declares an abstract, fieldless type of slot-themed operations on chars, strings, longs and
 * objects, with no bodies. A concrete subclass must implement every method, and the slot index,
 * clear and release calls only have effects through that subclass's state.
 */
package app.codec6;

abstract class SlotHandler {
	public SlotHandler() {}

	public abstract long stampSlot(long value);

	public abstract void growSlot(int amount);

	public abstract int mergeSlots(int a, int b);

	public abstract char mapSlotChar(char ch);

	public abstract char encodeSlotChar(char ch);

	public abstract Object loadSlot(Object value);

	public abstract Object pickSlot(Object value, int select);

	public abstract String labelSlot(String text);

	public abstract String trimSlot(String text);

	public abstract Object wrapSlot(Object value);

	public abstract void setSlotIndex(int index);

	public abstract void clearSlot();

	public abstract void releaseSlot();
}
