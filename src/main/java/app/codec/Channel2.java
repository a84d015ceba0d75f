/*
 * Declares an abstract, package-private contract with no fields and no method bodies, so all
 * behavior comes from a subclass in app.codec. A concrete subclass must override all thirteen
 * methods, and this type imposes no call order.
 */
package app.codec;

abstract class Channel2 {
  public Channel2() {
  }

  public abstract void writeEntry(String key, long value);

  public abstract void clearAll();

  public abstract void flushAll();

  public abstract void removeEntry(String key, long value);

  public abstract long squareNumber(long value);

  public abstract void updateEntry(String key, long value);

  public abstract void insertEntry(String key, long value);

  public abstract String quoteText(String text);

  public abstract int multiplyIndex(int first, int second);

  public abstract Object unwrapOutput(Object item);

  public abstract void assignEntry(String key, long value);

  public abstract void setRetry(boolean flag);

  public abstract Object replicateItem(Object item);
}
