/*
 * Declares abstract schema validation for objects and chars, error logging, schema index and
 * offset, three char variants, text, long, object and value checks, and depth and strict setters.
 * It keeps no state, so how strictness affects validation is defined in subclasses.
 */
package app.codec4;

/**
 * Package-private, so subclasses must belong to app.codec4. It has no extends clause, so it shares
 * no type with the other bases.
 */
abstract class SchemaValidatorBase {
  public SchemaValidatorBase() {}
  public abstract Object validateObject(final Object input);
  public abstract void logSchemaError(final String key, final long value);
  public abstract char validateChar(char ch);
  public abstract int schemaIndex(final int first, final int second) ;
  public abstract int schemaOffset(final int first, final int second) ;
  public abstract char schemaChar(char ch);
  public abstract char schemaCharTwo(char ch);
  public abstract char schemaCharThree(char ch);
  public abstract String schemaText(final String text);
  public abstract long schemaLong(final long value);
  public abstract Object schemaObject(final Object input);
  public abstract Object schemaValue(final Object input, final int code);
  public abstract void setSchemaDepth(final int value);
  public abstract void setStrictSchema(final boolean flag) ;
}
