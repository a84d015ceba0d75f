/*
 * Declares abstract flush, reset and close calls, keyed long entries, text and char encoding and
 * two int setters, leaving buffering and what close means to subclasses.
 */
package app.codec.abande;

abstract class StreamSink6 {

  public StreamSink6() {}

  public abstract void flush();

  public abstract String encodeText(String data);

  public abstract void reset();

  public abstract void writeEntry(String key, long value);

  public abstract void close();

  public abstract char mapChar(char ch);

  public abstract void setMargin(int value);

  public abstract void setOffset(int value);

  public abstract int combineValues(int first, int second);

}
