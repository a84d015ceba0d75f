/*
 * Declares abstract wrapping, mapping, comparison and flag operations with no fields or bodies;
 * any state behind setEnabled, setFlag and reset, and what reset restores, lives in a subclass.
 */
package app.codec4;

abstract class Dispatcher7 {
    public Dispatcher7() {}
    public abstract Object wrapValue( Object value, int flags );
    public abstract void setEnabled( boolean enabled );
    public abstract char mapChar( char value );
    public abstract int combineInts( int left, int right );
    public abstract Object unwrapValue( Object value );
    public abstract Object copyValue( final Object value );
    public abstract int compareInts( int left, int right );
    public abstract void reset();
    public abstract void putTimestamp( String name, long value );
    public abstract void setFlag( boolean value );
}
