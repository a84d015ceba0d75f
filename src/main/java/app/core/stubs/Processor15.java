package app.core.stubs;

/**
 * Declares abstract passes, transforms and int folding with a batch flag. Since it has no fields
 * or bodies, whether startPass must precede runPass and how foldInts uses its seed are decided by
 * subclasses.
 */
abstract class Processor15 {
  public Processor15() {}

  public abstract void setBatch(boolean value);

  public abstract long adjustLong(long value);

  public abstract Object transformObject(Object value);

  public abstract Object convertObject(Object value);

  public abstract void processTagged(String tag, long value);

  public abstract int blendInts(int left, int right);

  public abstract void runPass();

  public abstract char toggleChar(char value);

  public abstract Object indexObject(Object target, int index);

  public abstract int foldInts(int seed, int value);

  public abstract void startPass();

  public abstract long offsetLong(long value);

  public abstract void logTagged(String tag, long value);
}
