/*
 * Declares abstract validation and normalization operations for chars, flags, ints, longs, text
 * and objects, with no state. Whether a failed check returns a fallback, throws, or alters the
 * value is decided by a subclass.
 */
package app.codec4;

abstract class Validator8 {
    public Validator8() {}
    public abstract char validateChar( char value );
    public abstract void validateFlag( boolean value );
    public abstract void validateIndex( int value );
    public abstract int validateRange( int offset, int value );
    public abstract Object validateItem( Object value, int key );
    public abstract String validateText( String value );
    public abstract char normalizeChar( char value );
    public abstract long validateLong( long fallback );
    public abstract Object validateEntry( Object value, int key );
    public abstract void resetValidator();
    public abstract long checkLong( long fallback );
}
