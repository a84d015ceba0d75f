/*
 * Declares an abstract, package-private set of buffer, char, entry and object operations with no
 * fields or method bodies, so every behavior, any state and any call order come from a concrete
 * subclass in app.codec6.
 */
package app.codec6;

abstract class BufferOps
{
	/**
	 * Does nothing; because the class is abstract, it is only built through a subclass, whose
	 * constructor runs this first.
	 */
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

    /**
     * These declarations carry no bodies either, so a concrete subclass must implement each of
     * them.
     */
    public abstract long sizeLong(long value);
    public abstract char appendChar(char input);
    public abstract void logBuffer(String key, long timestamp);
    public abstract char insertChar(char input);
    public abstract long capacityLong(long value);
    public abstract Object wrapBuffered(Object value);
    public abstract void setHeadroom(int headroom);
    public abstract void setTail(int tail);
    public abstract long offsetLong(long value);
    public abstract String padText(String text);
    public abstract void storeBuffer(String key, long timestamp);
    public abstract void setFill(int fill);
    public abstract void setCursor(int cursor);
}
