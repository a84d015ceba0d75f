/*
 * Declares abstract cursor, entry and object operations with no fields or bodies; a subclass in
 * this package supplies all behavior and state.
 */
package app.codec6;

abstract class CursorOps
{
	public CursorOps()
	{
	}

	public abstract int sumInts( int left, int right );

	public abstract char codeOfChar( char value );

	public abstract void setStep( int step );

	public abstract void setMark( int mark );

	public abstract void addEntry( String key, long value );

	public abstract void mergeEntry( String key, long value );

	public abstract void removeEntry( String key, long value );

	public abstract void advanceCursor();

	public abstract void resetCursor();

	/**
	 * No range is fixed for idx here, so any bounds rule belongs to the implementation.
	 */
	public abstract Object takeItemAt( Object value, int idx );

	public abstract void setCircular( boolean active );

	public abstract Object peekObject( Object value );

	public abstract String trailText( String value );

	public abstract Object pushObject( Object value );
}
