package app.codec3;

/**
 * Has no fields, so flushWriter and closeWriter do only what a subclass defines. Subclasses must
 * sit in app.codec3.
 */
abstract class Writer4 {
  public Writer4() {}

  public abstract Object writeObjectA(Object value, int amount);

  public abstract void writeNamedLongA(String key, long value);

  public abstract void writeNamedLongB(String key, long value);

  public abstract Object writeObjectB(Object value, int amount);

  public abstract void flushWriter();

  public abstract void closeWriter();

  public abstract String writeTextA(String text);

  public abstract long writeLong(long value);

  public abstract String writeTextB(String text);

  public abstract void writeInt(int value);

  public abstract String writeTextC(String text);

  public abstract void writeCount(int count);
}
