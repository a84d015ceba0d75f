package app.codec6;

/**
 * Stateless abstract contract. The class is package-private, so its public constructor is
 * reachable only from subclasses in this package, and each must implement every method.
 */
abstract class BufferOps
{
	public BufferOps()
	{
	}

	public abstract void setOffset( int offset );

	public abstract char toggleChar( char value );

	public abstract void clearBuffer();

	public abstract void markStart();

	public abstract void bindLong( String key, long value );

	public abstract char nextUpperChar( char value );

	public abstract void bindEntry( String key, long value );

	public abstract void setOpen( boolean active );

	public abstract char prevChar( char value );

	public abstract Object readValue( Object value );

	public abstract int adjustInt( int value, int offset );

	public abstract void setLimit( int limit );
}
