/*
 * Declares abstract text, numeric and object operations with no fields or bodies, leaving every
 * result to a concrete subclass in this package.
 */
package app.codec6;

abstract class MixedOps
{
	public MixedOps()
	{
	}

	public abstract long shiftLong( long input );

	/**
	 * The idx parameter has no range fixed here, so any bounds rule belongs to the subclass.
	 */
	public abstract Object pickObject( Object input, int idx );

	public abstract String joinText( String input );

	public abstract String splitText( String input );

	public abstract int multiplyInts( int value, int factor );

	public abstract Object repeatObject( Object input, int repeat );

	public abstract Object wrapObject( Object input );

	public abstract char foldChar( char input );

	public abstract void setCapacity( int capacity );

	public abstract String quoteText( String input );

	public abstract long halveLong( long input );

	public abstract void putEntry( String key, long value );

	/**
	 * A zero divisor is not addressed by this declaration, so its outcome depends entirely on the
	 * implementation.
	 */
	public abstract int divideInts( int value, int divisor );

	public abstract Object unwrapObject( Object input );
}
