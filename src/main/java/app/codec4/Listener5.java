/*
 * Declares abstract callbacks for counts, items, flags and lifecycle events with no state, so what
 * each event triggers is decided by a subclass.
 */
package app.codec4;

abstract class Listener5 {
    public Listener5() {}
    public abstract void onCount( int key );
    public abstract Object onItem( Object value, int key );
    public abstract void onClose();
    public abstract Object onEntry( Object value, int key );
    public abstract void onFlag( boolean value );
    public abstract char onChar( char value );
    public abstract void onEnabled( boolean enabled );
    public abstract void onReady( boolean ready );
}
