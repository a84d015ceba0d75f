/*
 * Declares abstract arithmetic, selection and progress operations with no fields or bodies.
 * Subclasses decide, among other things, what divideInts does with a zero divisor and how the max
 * argument bounds pickItem, selectItem and indexItem.
 */
package app.codec4;

abstract class Processor7 {
    public Processor7() {}
    public abstract void storeLong( String name, long value );
    public abstract void emitInt( int value );
    public abstract int divideInts( int left, int right );
    public abstract void skipCount( int steps );
    public abstract Object pickItem( Object value, int max );
    public abstract void advanceBy( int steps );
    public abstract int maxInt( int left, int right );
    public abstract void finish();
    public abstract long scaleLong( long value );
    public abstract Object selectItem( Object value, int max );
    public abstract Object indexItem( Object value, int max );
    public abstract int minInt( int left, int right );
    public abstract void setReady( boolean ready );
}
