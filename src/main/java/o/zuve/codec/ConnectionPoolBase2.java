/*
 * Holds no fields and no method bodies, so whether open must precede close, and what setLimit or
 * setStrict change, is left to a subclass.
 */
package o.zuve.codec;

/**
 * Only same-package classes can extend it, and each must implement every abstract method.
 */
abstract class ConnectionPoolBase2 {

  public ConnectionPoolBase2() {
  }

  public abstract int select( int first, int second );

  public abstract void setActive( boolean enabled );

  public abstract void open();

  public abstract void setEnabled( boolean enabled );

  public abstract void addEntry( String key, long value );

  public abstract long adjustValue( long value );

  public abstract void recordEntry( String key, long value );

  public abstract void setLimit( int value );

  public abstract void setStrict( boolean enabled );

  public abstract void close();

  public abstract Object getAt( Object value, int index );

  public abstract char mapChar( char value );

}
