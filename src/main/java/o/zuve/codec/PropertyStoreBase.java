/*
 * Declares abstract methods and holds no data, so setReadOnly enforces nothing by itself. Whether
 * putAt, removeAt and remove honour it, and how getAt handles an index beyond setSize, must be
 * defined by a subclass.
 */
package o.zuve.codec;

/**
 * Extendable only within this package.
 */
abstract class PropertyStoreBase {

  public PropertyStoreBase() {
  }

  public abstract void setReadOnly( boolean enabled );

  public abstract Object getAt( Object value, int index );

  public abstract int indexOf( int first, int second );

  public abstract String resolveText( String text );

  public abstract void setSize( int value );

  public abstract void removeAt( int value );

  public abstract int combine( int first, int second );

  public abstract Object get( Object value );

  public abstract Object putAt( Object value, int index );

  public abstract int nextIndex( int first, int second );

  public abstract char mapChar( char value );

  public abstract void setEnabled( boolean enabled );

  public abstract Object remove( Object value );

}
