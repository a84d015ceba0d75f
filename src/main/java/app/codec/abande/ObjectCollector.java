/*
 * Sets out fourteen abstract operations with no fields or bodies; all results and any state come
 * from subclasses in this package.
 */
package app.codec.abande;

abstract class ObjectCollector {
	public ObjectCollector() {
	}

	public abstract Object collectArgObject(final Object value);

	public abstract Object collectObject(final Object value);

	public abstract long totalLong(final long value);

	public abstract String collectText(final String text);

	public abstract Object gatherObject(final Object value, final int index);

	public abstract Object accumulateObject(final Object value, final int index);

	/**
	 * setCollectFlag, setSortFlag and setDistinctFlag return nothing, so any effect they have on
	 * later calls rests on state held by the subclass.
	 */
	public abstract void setCollectFlag(final boolean collect);

	public abstract long sumLong(final long value);

	public abstract String joinText(final String text);

	public abstract long averageLong(final long value);

	public abstract void setSortFlag(final boolean sort);

	public abstract void setDistinctFlag(final boolean distinct);

	public abstract char pickCharacter(final char ch);

	public abstract void collectTimedText(final String text, final long time);
}
