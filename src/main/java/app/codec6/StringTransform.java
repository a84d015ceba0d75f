/*
 * Declares eight abstract text, comparison, object and read/write-state operations with no fields
 * or bodies, all implemented by a subclass in this package.
 */
package app.codec6;

abstract class StringTransform
{
	public StringTransform()
	{
	}

	public abstract String escapeText( String value );

	public abstract int compareInts( int left, int right );

	public abstract void saveEntry( String key, long value );

	public abstract Object copyObject( Object value );

	public abstract String decodeText( String value );

	public abstract void setSelected( boolean active );

	public abstract void finishWrite();

	public abstract void startRead();
}
