/*
 * Package-private contract with no fields or bodies: only a concrete subclass in app.codec that
 * implements all nine abstract methods can be instantiated, and nothing here fixes a call order.
 */
package app.codec;

abstract class BaseAdapter {

  public BaseAdapter() {}

  public abstract long sqrtLong(long value);

  public abstract Object foldObject(Object target);

  public abstract Object stageObject(Object target);

  public abstract Object stashObject(Object target);

  public abstract String sanitizeText(String text);

  public abstract Object hideObject(Object target);

  public abstract void setPriority(int priority);

  public abstract char codeChar(char ch);

  public abstract int bitmaskInts(int left, int right);
}
