/*
 * Declares abstract boolean, int, long, String, Object and char methods with no fields, so field
 * quoting, escaping and sizing rules exist only in subclasses.
 */
package app.codec.abande;

abstract class RecordWriter5 {
  public RecordWriter5() {
  }

  public abstract void setAppend(boolean newValue);
  public abstract long sizeOfRecord(long size);
  public abstract void setFlushEvery(int newValue);
  public abstract String quoteField(String value);
  public abstract Object serializeRecord(Object recordLike);
  public abstract long offsetRecord(long recordOffset);
  public abstract char delimitChar(char ch);
  public abstract String escapeField(String value);
}
