/*
 * Declares abstract flag, entry and char operations with no fields or bodies; a concrete subclass
 * must implement all nine to be instantiable.
 */
package app.codec6;

abstract class FlagOps
{
	public FlagOps()
	{
	}

	public abstract void storeEntry( String key, long value );

	public abstract char nextChar( char value );

	public abstract void clearFlags();

	public abstract void setVisible( boolean active );

	public abstract String normalizeText( String value );

	public abstract char lowerChar( char value );

	public abstract void setLocked( boolean active );

	public abstract void setDirty( boolean active );

	public abstract int maxInt( int left, int right );
}
