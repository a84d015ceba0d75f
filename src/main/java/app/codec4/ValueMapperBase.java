/*
 * Declares abstract record writing and appending, object mapping, long offset, clamp and trim, two
 * char mappings and an enabled flag. It holds no state, so what setEnabled changes is decided by
 * subclasses.
 */
package app.codec4;

abstract class ValueMapperBase {
  public ValueMapperBase() {}
  public abstract void writeRecord(final String key, final long value);
  public abstract void appendRecord(final String key, final long value);
  public abstract Object mapObject(final Object input, final int code);
  public abstract long offsetLong(final long value);
  public abstract long clampLong(final long value);
  public abstract long trimLong(final long value);
  public abstract char mapChar(char ch);
  public abstract char remapChar(char ch);
  public abstract void setEnabled(final boolean flag) ;
}
