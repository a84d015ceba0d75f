/*
 * Declares abstract methods with no fields or bodies. Nothing here makes unwrap reverse wrap or
 * links the visible, enabled and active flags, so all such rules come from a subclass.
 */
package o.zuve.codec;

/**
 * Only classes in this package can extend it.
 */
abstract class LayoutBuilderBase {

  public LayoutBuilderBase() {
  }

  public abstract void setVisible( boolean enabled );

  public abstract void setEnabled( boolean enabled );

  public abstract Object childAt( Object value, int index );

  public abstract long scaleValue( long value );

  public abstract void putEntry( String key, long value );

  public abstract int combine( int first, int second );

  public abstract Object build( Object value );

  public abstract long offsetValue( long value );

  public abstract Object wrap( Object value );

  public abstract Object unwrap( Object value );

  public abstract String formatText( String text );

  public abstract void setActive( boolean enabled );

  public abstract void setSize( int value );

}
