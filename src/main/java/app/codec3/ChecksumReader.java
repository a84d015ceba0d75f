/*
 * Declares eleven abstract reading operations over indexed objects, longs, chars and keyed text,
 * plus boolean setters and a reset. It has no fields, so any reader state lives in subclasses.
 */
package app.codec3;

abstract class ChecksumReader {
  public ChecksumReader() {
  }

  public abstract Object readIndexed(Object value, int index);

  public abstract long readLong(long value);

  public abstract char readChar(char value);

  public abstract String readText(String key);

  public abstract void checkEntry(String key, long value);

  public abstract Object readWrapped(Object value, int index);

  public abstract void setVerifyFlag(boolean value);

  public abstract void resetReader();

  public abstract long advanceLong(long value);

  public abstract void setStrictFlag(boolean value);

  public abstract void setTraceFlag(boolean value);
}
