/*
 * Lists abstract operations on ints, longs, chars, strings and objects with no fields or bodies.
 * The boolean and int setters store nothing here, so how they affect the other calls rests with a
 * subclass.
 */
package o.zuve.codec;

/**
 * Extendable only from this package, and a subclass must implement every method to be
 * instantiated.
 */
abstract class BitOperator3 {

  public BitOperator3() {
  }

  public abstract Object shiftLeft( Object value, int index );

  public abstract String formatText( String text );

  public abstract long reverse( long value );

  public abstract void setSigned( boolean enabled );

  public abstract long rotate( long value );

  public abstract Object shiftRight( Object value, int index );

  public abstract char flipChar( char value );

  public abstract void setMasked( boolean enabled );

  public abstract void setWidth( int value );

  public abstract int bitAnd( int first, int second );

  public abstract int bitOr( int first, int second );

  public abstract int bitXor( int first, int second );

  public abstract long invert( long value );

}
