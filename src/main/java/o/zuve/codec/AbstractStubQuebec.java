/*
 * Abstract contract whose methods, including the setters, resetRun and clearState, have no bodies;
 * this class enforces no call order and keeps no fields, so tally, flag and step values and any
 * reset behaviour come from a concrete subclass in this package.
 */
package o.zuve.codec;

abstract class AbstractStubQuebec {

	public abstract void setTally(final int p0);

	public abstract void setFlag(final boolean p0);

	public abstract String readName(final String p0);

	public abstract void resetRun();

	public abstract Object selectItem(final Object p0);

	public abstract int compareValues(final int p0, final int p1);

	public abstract char nextSymbol(final char p0);

	public abstract String cleanText(final String p0);

	public abstract void clearState();

	public abstract Object packItem(final Object p0);

	public abstract void setStep(final int p0);

	public abstract Object unpackItem(final Object p0);

	public abstract int rankValues(final int p0, final int p1);
}
