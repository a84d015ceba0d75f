/*
 * Declares abstract visit callbacks for nodes, objects, values, booleans and int or long totals,
 * keeping no state. The traversal order and what each returned Object stands for are defined by a
 * subclass.
 */
package app.codec4;

abstract class Visitor5 {
    public Visitor5() {}
    public abstract void visitFlag( boolean flag );
    public abstract Object visitItem( Object node, int total );
    public abstract void visitInt( int total );
    public abstract void visitBoolean( boolean value );
    public abstract void visitIndex( int depth );
    public abstract void visitCount( int total );
    public abstract Object visitObject( Object node );
    public abstract void visitState( boolean value );
    public abstract Object visitValue( Object node );
    public abstract long visitLong( long total );
    public abstract Object visitNode( Object node );
}
