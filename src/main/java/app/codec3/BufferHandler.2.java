package app.codec3;

/**
 * No buffer is held here. Subclasses own the storage that clearBuffer empties and that
 * putBufferLong and addBufferLong write to, and they set bounds for peekSlot and indexBuffer.
 */
abstract class BufferHandler {
  public BufferHandler() {}

  public abstract void setDirty(boolean enabled);

  public abstract String encodeText(String text);

  public abstract Object peekSlot(Object value, int index);

  public abstract char shiftChar(char c);

  public abstract void putBufferLong(String key, long value);

  public abstract String trimBuffer(String text);

  public abstract Object cloneBuffer(Object value);

  public abstract void clearBuffer();

  public abstract void addBufferLong(String key, long value);

  public abstract char foldChar(char c);

  public abstract Object indexBuffer(Object value, int index);

  public abstract void setReadable(boolean enabled);

  public abstract int sumInts(int i, int j);

  public abstract Object unwrapBuffer(Object value);
}
