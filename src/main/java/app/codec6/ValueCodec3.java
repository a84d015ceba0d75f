/*
 * Declares abstract encoding, numeric, char and state operations with no fields or bodies; a
 * concrete subclass in this package supplies all fourteen implementations and any state.
 */
package app.codec6;

abstract class ValueCodec3
{
	public ValueCodec3()
	{
	}

	public abstract Object takeObject( Object input, int idx );

	public abstract void flushCache();

	public abstract void setRequired( boolean active );

	public abstract String encodeText( String input );

	/**
	 * No overflow rule is declared here; squaring 4000000000, for instance, already exceeds the
	 * long range.
	 */
	public abstract long squareLong( long input );

	public abstract Object encodeObject( Object input );

	public abstract char foldCase( char input );

	public abstract String canonicalText( String input );

	public abstract void setSorted( boolean active );

	public abstract char skipChar( char input );

	public abstract void rollback();

	public abstract void updateEntry( String key, long value );

	public abstract long invertLong( long input );

	public abstract void setReadOnly( boolean active );
}
