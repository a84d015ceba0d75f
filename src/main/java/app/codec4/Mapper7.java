/*
 * Declares abstract mapping operations for longs, objects, text, chars and int pairs without
 * fields or bodies. Every result, including what a fallback argument means and how offsets are
 * applied, is left to a subclass.
 */
package app.codec4;

abstract class Mapper7 {
    public Mapper7() {}
    public abstract long mapLong( long fallback );
    public abstract Object mapItem( Object value, int key );
    public abstract Object mapObject( Object value );
    public abstract void mapNamedLong( String name, long key );
    public abstract long mapTimestamp( long fallback );
    public abstract String mapText( String value );
    public abstract int mapRange( int offset, int value );
    public abstract String mapKey( String value );
    public abstract int mapPair( int offset, int value );
    public abstract int mapInts( int offset, int value );
    public abstract char mapChar( char value );
    public abstract char mapSymbol( char value );
}
