/*
 * Abstract contract without state. The strict, level and enabled setters store nothing here and
 * reset clears nothing, so how they shape validate, convert or checksum results is set by a
 * subclass.
 */
package o.zuve.codec;

/**
 * Only same-package subclasses can extend it.
 */
abstract class SchemaValidatorBase {

  public SchemaValidatorBase() {
  }

  public abstract String normalizeText( String text );

  public abstract void setStrict( boolean enabled );

  public abstract int compare( int first, int second );

  public abstract Object validate( Object value );

  public abstract String resolveText( String text );

  public abstract void addEntry( String key, long value );

  public abstract void reset();

  public abstract void setEnabled( boolean enabled );

  public abstract long checksum( long value );

  public abstract void setLevel( int value );

  public abstract Object convert( Object value );

  public abstract void recordEntry( String key, long value );

}
