/*
 * Declares abstract numeric, text, object and stream-state operations with no fields or bodies; a
 * package-local subclass provides all behavior and state.
 */
package app.codec6;

abstract class NumberOps
{
	public NumberOps()
	{
	}

	public abstract long scaleLong( long value );

	public abstract String formatText( String value );

	public abstract Object castObject( Object value );

	public abstract int addInts( int left, int right );

	public abstract void clearCounters();

	public abstract void putLong( String key, long value );

	public abstract long flipLong( long value );

	/**
	 * These no-argument void methods can act only through state held by the implementing subclass.
	 */
	public abstract void rewind();

	public abstract void commitChanges();

	public abstract void closeStream();

	public abstract void setActive( boolean active );

	public abstract Object convertObject( Object value );

	public abstract void appendLong( String key, long value );
}
