package app.codec;

/**
 * Eight abstract methods and no state; a concrete subclass in app.codec must implement each one,
 * and no call order is imposed here.
 */
abstract class BaseReader2 {

  public BaseReader2() {}

  public abstract String prefixText(String text);

  public abstract char toggleChar(char ch);

  public abstract void flushBuffer();

  public abstract void setRetries(int retries);

  public abstract Object selectObject(Object target, int index);

  public abstract String suffixText(String text);

  public abstract long shiftLong(long value);

  public abstract Object wrapValue(Object target);
}
