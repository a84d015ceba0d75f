/*
 * Declares abstract serialize and escape operations for ints, longs, chars, text and objects, plus
 * flush, end and reset steps, with no fields or bodies. The output destination, the escaping rules
 * and any order among flushSerializer, endSerialize and resetSerializer are left to a subclass.
 */
package app.codec4;

abstract class Serializer4 {
    public Serializer4() {}
    public abstract void serializeInt( int value );
    public abstract void flushSerializer();
    public abstract Object serializeItem( Object value, int key );
    public abstract Object serializeNode( Object value );
    public abstract String serializeText( String value );
    public abstract void endSerialize();
    public abstract Object serializeEntry( Object value, int key );
    public abstract char serializeChar( char value );
    public abstract char escapeChar( char value );
    public abstract Object serializeValue( Object value );
    public abstract String escapeText( String value );
    public abstract void resetSerializer();
    public abstract long serializeLong( long fallback );
}
