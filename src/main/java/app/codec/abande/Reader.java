package app.codec.abande;

/**
 * Package-private base with eleven abstract methods; five of them take a String key and a long and
 * return nothing.
 */
abstract class Reader {
  public Reader() { }

  public abstract void readRecord(String k, long t);
  public abstract String readLine(String v);
  public abstract void readKey(String k, long t);
  public abstract long readDuration(long v);
  public abstract long readOffset(long v);
  public abstract void readFlag(boolean v);
  public abstract Object readObject(Object v);
  public abstract void readLabel(String k, long t);
  public abstract void readTag(String k, long t);
  public abstract void readName(String k, long t);
  public abstract char readChar(char v);
}
