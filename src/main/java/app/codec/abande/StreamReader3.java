/*
 * Declares abstract String, int, long, Object and boolean methods, plus no-argument void methods,
 * with no fields, so any position tracking or open and close ordering lives in a subclass.
 */
package app.codec.abande;

abstract class StreamReader3 {
  public StreamReader3() {
  }

  public abstract void openStream();
  public abstract void setBuffered(boolean newValue);
  public abstract String readLine(String text);
  public abstract int readCount(int minimum, int maximum);
  public abstract String decodeLine(String line);
  public abstract Object readObject(Object value);
  public abstract void skipBytes(int amount);
  public abstract void setEof(boolean eof);
  public abstract Object readRecord(Object record);
  public abstract long readPosition(long position);
  public abstract String readToken(String token);
  public abstract void seekStamped(String line, long timestamp);
  public abstract void rewindStream();
}
