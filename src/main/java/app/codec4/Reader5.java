/*
 * Declares abstract read, peek and end-of-input operations with no fields or bodies. What each
 * fallback argument means, how peekChar differs from readChar, and what close releases are left to
 * a subclass.
 */
package app.codec4;

abstract class Reader5 {
    public Reader5() {}
    public abstract char readChar( char fallback );
    public abstract int readInt( int left, int right );
    public abstract long readLong( long fallback );
    public abstract void readFlag( boolean value );
    public abstract void close();
    public abstract String readText( String start );
    public abstract char peekChar( char fallback );
    public abstract void readNamedLong( String name, long value );
    public abstract Object readObject( Object value );
    public abstract void setEof( boolean eof );
}
