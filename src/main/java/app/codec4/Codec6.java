/*
 * Declares abstract encode, decode, arithmetic and visibility operations with no state or bodies,
 * so results, overflow behavior of the int and long math, and null handling all depend on each
 * subclass.
 */
package app.codec4;

abstract class Codec6 {
    public Codec6() {}
    public abstract void setActive( boolean enabled );
    public abstract int addInts( int left, int right );
    public abstract long encodeLong( long value );
    public abstract void setVisible( boolean visible );
    public abstract long decodeLong( long value );
    public abstract char encodeChar( char value );
    public abstract int multiplyInts( int left, int right );
    public abstract int subtractInts( int left, int right );
    public abstract long decodeDelay( long value );
    public abstract Object cloneValue( Object value );
}
