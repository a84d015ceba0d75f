/*
 * Declares abstract methods only. No code here makes decodeChar undo encodeChar or keeps what
 * setBase and setSigned receive, so both rules belong to a subclass.
 */
package o.zuve.codec;

abstract class IntegerTransformer {

  public IntegerTransformer() {
  }

  public abstract int combine( int first, int second );

  public abstract void setBase( int value );

  public abstract char encodeChar( char value );

  public abstract char decodeChar( char value );

  public abstract long widen( long value );

  public abstract void setSigned( boolean enabled );

  public abstract void reset();

  public abstract String formatText( String text );

  public abstract Object convertAt( Object value, int index );

}
