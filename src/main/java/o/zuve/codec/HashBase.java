/*
 * Abstract contract with no fields or bodies; any required ordering among reset, update, digest
 * and finish is defined by the implementing subclass, not here.
 */
package o.zuve.codec;

abstract class HashBase {

  public HashBase() {
  }

  public abstract long mix( long value );

  public abstract void reset();

  public abstract int combine( int first, int second );

  public abstract Object digest( Object value );

  public abstract Object update( Object value );

  public abstract void finish();

  public abstract String hashText( String text );

  public abstract void putEntry( String key, long value );

  public abstract void setLevel( int value );

}
