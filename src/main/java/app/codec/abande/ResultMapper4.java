/*
 * Names ten abstract operations and holds no state, so every result comes from a subclass in this
 * package.
 */
package app.codec.abande;

abstract class ResultMapper4 {
	public ResultMapper4() {
	}

	/**
	 * Like foldResultObject, returns Object, so a caller casting the result to a narrower type
	 * gets ClassCastException if the subclass returned something else.
	 */
	public abstract Object mapResultObject(final Object value, final int index);

	public abstract void setMappedFlag(final boolean mapped);

	public abstract long mapResultLong(final long value);

	public abstract Object foldResultObject(final Object value, final int index);

	public abstract char mapResultCharacter(final char ch);

	public abstract long projectLong(final long value);

	public abstract Object unwrapResultObject(final Object value);

	public abstract Object boxResultObject(final Object value);

	public abstract void mapTimedResultText(final String text, final long time);

	public abstract int reduceResultInt(final int a, final int b);
}
