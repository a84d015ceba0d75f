/*
 * Declares abstract lifecycle calls (start, pause, stop, cancel) alongside scheduling, forwarding
 * and transform operations, holding no state. Which lifecycle transitions are legal, for example
 * pause before start, and what the delay argument measures are defined by a subclass.
 */
package app.codec4;

abstract class Scheduler5 {
    public Scheduler5() {}
    public abstract Object scheduleItem( Object value, int delay );
    public abstract char transformChar( char value );
    public abstract String transformText( String value );
    public abstract Object forwardItem( Object value, int key );
    public abstract long delayLong( long fallback );
    public abstract void start();
    public abstract void pause();
    public abstract void scheduleIndex( int value );
    public abstract void scheduleCount( int value );
    public abstract void scheduleNamed( String name, long key );
    public abstract void cancel();
    public abstract void stop();
    public abstract long waitLong( long fallback );
    public abstract int balanceInts( int left, int right );
}
