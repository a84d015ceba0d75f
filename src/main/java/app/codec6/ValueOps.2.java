package app.codec6;

/**
 * Stateless abstract contract. A concrete subclass must implement every method below before it can
 * be instantiated.
 */
abstract class ValueOps
{
	public ValueOps()
	{
	}

	public abstract void setLevel( int level );

	public abstract int combineInts( int left, int right );

	public abstract char mapChar( char input );

	public abstract Object wrapValue( Object input );

	public abstract int mixInts( int left, int right );

	public abstract int scaleInts( int value, int factor );

	public abstract void recordEntry( String name, long value );

	public abstract int blendInts( int left, int right );
}
