/*
 * Declares abstract object, text, char and int operations with no fields or bodies; a subclass in
 * app.codec6 must implement all ten to be instantiated.
 */
package app.codec6;

abstract class ObjectTransform
{
	public ObjectTransform()
	{
	}

	public abstract void setIndex( int idx );

	public abstract int subtractInts( int left, int right );

	public abstract Object cloneObject( Object value );

	public abstract String lowerText( String value );

	public abstract char rotateChar( char value );

	public abstract String reverseText( String value );

	public abstract Object selectObject( Object value, int marker );

	public abstract String hashText( String value );

	public abstract char maskChar( char value );

	public abstract Object indexObject( Object value, int marker );
}
