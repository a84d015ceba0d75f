/*
 * Declares abstract routing operations for flags, chars, indices, objects and named or timed
 * longs, keeping no fields or bodies. Where a value is routed, what each fallback argument
 * returns, and how routeDelay differs from routeLong are all defined by a subclass.
 */
package app.codec4;

abstract class Router2 {
    public Router2() {}
    public abstract void routeFlag( boolean value );
    public abstract Object routeObject( Object value );
    public abstract void routeEnabled( boolean value );
    public abstract Object routeItem( Object value, int key );
    public abstract void routeReady( boolean value );
    public abstract Object routeEntry( Object value, int key );
    public abstract char routeChar( char value );
    public abstract void routeIndex( int value );
    public abstract Object routeValue( Object value );
    public abstract void routeState( boolean value );
    public abstract void routeNamedLong( String name, long key );
    public abstract void routeTimestamp( String name, long key );
    public abstract long routeLong( long fallback );
    public abstract long routeDelay( long fallback );
}
