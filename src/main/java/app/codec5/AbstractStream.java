/*
 * Abstract contract with only abstract methods; a subclass defines every result and any stream
 * state, and no open-before-close order is enforced here.
 */
package app.codec5;

abstract class AbstractStream {
  public AbstractStream() {
  }

  public abstract long halveDuration(long duration);

  public abstract void resetState();

  public abstract void closeStream();

  public abstract void logEntry(String text, long amount);

  public abstract String normalizePath(String path);

  public abstract void queueEntry(String text, long amount);

  public abstract void setTimeout(int timeout);

  public abstract Object cloneValue(Object value);

  public abstract Object pickValue(Object value, int index);

  public abstract Object replaceValue(Object value, int index);

  public abstract void openStream();

  public abstract String encodeText(String text);

  public abstract Object fetchValue(Object value, int index);

    public abstract Object readItem(Object value);

    public abstract int sumPair(int base, int value);

    public abstract int minOf(int base, int value);

    public abstract void setOffset(int value);

    public abstract Object sliceAt(Object value, int index);

    /**
     * cloneItem has the same Object-to-Object shape as cloneValue, and replaceAt the same shape as
     * replaceValue, yet each is a separate abstract method that every concrete subclass must
     * implement.
     */
    public abstract Object cloneItem(Object value);

    public abstract Object replaceAt(Object value, int index);

    public abstract void setClosed(boolean value);

    public abstract void rewind();
}
