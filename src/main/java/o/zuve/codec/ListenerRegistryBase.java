/*
 * Abstract contract without fields. Register keeps nothing here, so storage, lookup through getAt
 * or indexOf, and how nextId advances all depend on the concrete subclass.
 */
package o.zuve.codec;

abstract class ListenerRegistryBase {

  public ListenerRegistryBase() {
  }

  public abstract void register( String key, long value );

  public abstract String resolveText( String text );

  public abstract long nextId( long value );

  public abstract void setEnabled( boolean enabled );

  public abstract Object getAt( Object value, int index );

  public abstract int combine( int first, int second );

  public abstract int indexOf( int first, int second );

  public abstract long adjustValue( long value );

  public abstract int merge( int first, int second );

}
