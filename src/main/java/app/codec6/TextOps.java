/*
 * Declares abstract text, char, boxing and state operations with no fields or bodies; any
 * buffering or enabled state these setters touch lives in the implementing subclass.
 */
package app.codec6;

abstract class TextOps
{
	public TextOps()
	{
	}

	public abstract String padText( String value );

	public abstract char shiftChar( char value );

	public abstract void setSize( int size );

	public abstract void flushBuffer();

	public abstract String trimText( String value );

	public abstract void storeText( String key, long value );

	public abstract char upperChar( char value );

	public abstract Object boxValue( Object value );

	public abstract void resetState();

	public abstract Object unboxValue( Object value );

	public abstract long doubleLong( long value );

	public abstract void setEnabled( boolean active );
}
