/*
 * Declares abstract methods with no fields, so nothing here tracks which objects getAt hands out
 * or releaseAt takes back. Pairing those calls, and whether unwrap undoes wrap, is a subclass's
 * contract.
 */
package o.zuve.codec;

/**
 * Visible, and so extendable, only within this package.
 */
abstract class ResourcePoolBase {

  public ResourcePoolBase() {
  }

  public abstract long adjustValue( long value );

  public abstract String resolveText( String text );

  public abstract void setSize( int value );

  public abstract Object getAt( Object value, int index );

  public abstract String normalizeText( String text );

  public abstract Object releaseAt( Object value, int index );

  public abstract void addEntry( String key, long value );

  public abstract String formatText( String text );

  public abstract Object wrap( Object value );

  public abstract void updateEntry( String key, long value );

  public abstract Object unwrap( Object value );

  public abstract int combine( int first, int second );

  public abstract long scaleValue( long value );

}
