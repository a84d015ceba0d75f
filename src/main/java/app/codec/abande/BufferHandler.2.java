package app.codec.abande;

/**
 * Package-private, so only classes in app.codec.abande can extend it; each must implement eleven
 * methods.
 */
abstract class BufferHandler {
  public abstract String padText(String text);

  public abstract void closeStream();

  public abstract Object indexValue(Object value, int index);

  public abstract long roundLong(long value);

  public abstract int sumInts(int first, int second);

  public abstract char shiftChar(char ch);

  public abstract void resetState();

  public abstract String upperText(String text);

  public abstract long scaleLongValue(long value);

  public abstract void flushBuffer();

  public abstract void rewindStream();
}
