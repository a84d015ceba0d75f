/*
 * Declares buffer operations only as abstract methods with no fields, so storage, return values,
 * null handling and any call order come entirely from a concrete subclass.
 */
package app.codec4;

/**
 * Package-private and abstract, so only subclasses inside app.codec4 can be created.
 */
abstract class Buffer4 {
    public Buffer4() {}
    public abstract Object bufferValue( Object value );
    public abstract void clearBuffer();
    public abstract Object bufferCopy( Object value );
    public abstract void flushBuffer();
    public abstract void bufferIndex( int value );
    public abstract void bufferNamedLong( String name, long key );
    public abstract void rewindBuffer();
    public abstract char bufferChar( char value );
    public abstract void bufferTimestamp( String name, long key );
    public abstract Object bufferItem( Object value, int key );
    public abstract Object bufferObject( Object value );
    public abstract void bufferCount( int value );
    public abstract int bufferPair( int offset, int value );
}
