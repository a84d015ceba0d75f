/*
 * Declares abstract record-reading operations: reading objects, values, fields and lines, counts,
 * indices and longs, plus batch size, skip-blank and read-offset setters. It holds no buffers or
 * fields.
 */
package app.codec4;

/**
 * The final on parameters of these abstract methods binds nothing in overrides, since Java does
 * not treat it as part of the signature.
 */
abstract class RecordReaderBase {
  public RecordReaderBase() {}
  public abstract Object readObject(final Object input);
  public abstract Object readValue(final Object input, final int code);
  public abstract Object readField(final Object input, final int code);
  public abstract void readRecordLine(final String line, final long value);
  public abstract int readCount(final int first, final int second) ;
  public abstract int readIndex(final int first, final int second) ;
  public abstract long readLong(final long value);
  public abstract void setBatchSize(final int value);
  public abstract void setSkipBlank(final boolean flag) ;
  public abstract void setReadOffset(final int value);
}
