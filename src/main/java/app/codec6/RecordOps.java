/*
 * Declares abstract record, text and object operations with no fields or bodies; all behavior, and
 * any state behind setters such as setStrict, comes from a concrete subclass.
 */
package app.codec6;

abstract class RecordOps
{
	public RecordOps()
	{
	}

	public abstract void finishBatch();

	public abstract void setFlushing( boolean active );

	/**
	 * Index bounds for idx are left to the implementation.
	 */
	public abstract Object getObjectAt( Object value, int idx );

	public abstract String padRight( String value );

	public abstract void setStrict( boolean active );

	public abstract void pushEntry( String key, long value );

	public abstract char repeatChar( char input );

	public abstract Object setObjectAt( Object value, int idx );

	public abstract Object replaceObject( Object value, int idx );

	public abstract int remainderInt( int value, int divisor );

	public abstract Object detachObject( Object value );

	public abstract long absLong( long value );
}
