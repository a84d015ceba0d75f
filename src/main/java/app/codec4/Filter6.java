/*
 * Declares abstract filtering operations over objects, chars, ints and named longs, with no state
 * or bodies of its own, so each subclass decides every result and what resetFilter clears.
 */
package app.codec4;

abstract class Filter6 {
    public Filter6() {}
    public abstract Object filterObject( Object value );
    public abstract void resetFilter();
    public abstract int filterRange( int offset, int value );
    public abstract char filterChar( char value );
    public abstract Object filterItem( Object value, int key );
    public abstract Object filterEntry( Object value, int key );
    public abstract void filterIndex( int value );
    public abstract long filterLong( long fallback );
    public abstract void filterNamedLong( String name, long key );
    public abstract void filterCount( int value );

}
