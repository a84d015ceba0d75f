/*
 * Declares abstract rendering calls for values, entries, nodes, chars and counts, plus
 * renderHeader and renderFooter, with no state. The output target and any order between header,
 * body and footer come from a subclass.
 */
package app.codec4;

abstract class Renderer8 {
    public Renderer8() {}
    public abstract void renderNamedLong( String name, long key );
    public abstract void renderIndex( int value );
    public abstract void renderHeader();
    public abstract void renderFooter();
    public abstract Object renderItem( Object value, int key );
    public abstract Object renderEntry( Object value, int key );
    public abstract Object renderValue( Object value );
    public abstract Object renderObject( Object value );
    public abstract Object renderNode( Object value, int key );
    public abstract char renderChar( char value );
    public abstract void renderCount( int value );
}
