/*
 * Declares abstract parsing steps for chars, symbols, ints, longs, objects and named values, plus
 * resetParser and endParse, with no state or bodies. Any required call order between the parse
 * methods, resetParser and endParse is defined only by a subclass.
 */
package app.codec4;

abstract class Parser8 {
    public Parser8() {}
    public abstract char parseChar( char value );
    public abstract void parseNamedLong( String name, long key );
    public abstract void parseIndex( int value );
    public abstract void resetParser();
    public abstract void parseFlag( boolean value );
    public abstract char parseSymbol( char value );
    public abstract void parseCount( int value );
    public abstract int parseRange( int offset, int value );
    public abstract long parseLong( long fallback );
    public abstract Object parseObject( Object value );
    public abstract void parseTimestamp( String name, long key );
    public abstract Object parseValue( Object value );
    public abstract void parseState( boolean value );
    public abstract void endParse();
}
