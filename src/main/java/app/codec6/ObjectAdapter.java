/*
 * Declares a package-private abstract contract of ten methods for char mapping, object conversion,
 * wrapping and unwrapping, slot reads and stores, and named long records. It holds no state, so
 * any pairing of wrap with unwrap is up to subclasses.
 */
package app.codec6;

abstract class ObjectAdapter {
	public ObjectAdapter() {
	}

	public abstract char mapCharK(char valueCandidate);

	public abstract Object convertObjectE(Object typeList);

	public abstract Object readSlotAlt(Object primaryCandidate, int slotNumber);

	public abstract int combineInts4(int leftOperand, int rightOperand);

	public abstract char mapCharL(char inputSymbol);

	public abstract Object wrapObjectAlt(Object sourceObject);

	public abstract Object unwrapObjectAlt(Object typeSelector);

	public abstract void releaseAll();

	/**
	 * storeSlot shares its (Object, int) parameters with readSlotAlt, but each is its own abstract
	 * method and must be overridden separately.
	 */
	public abstract Object storeSlot(Object primaryCandidate, int slotNumber);

	public abstract void recordNamedLong(String elementName, long trackingValueIndex);
}
