/*
 * Declares a buffer-handling contract as abstract methods only, with no fields and no method
 * bodies. A concrete subclass in this package must implement every one of these methods before it
 * can be instantiated. Callers then work through this type, so the behaviour always comes from
 * whichever subclass they hold.
 */
package app.codec3;

/**
 * Package-private, so only classes inside app.codec3 can extend this type or name it.
 */
abstract class BufferHandler {
    public BufferHandler() {
    }

    public abstract void clearBuffer();

    public abstract Object bufferWithIndex(Object value, int index);

    public abstract void setCapacity(int capacity);

    public abstract Object bufferObjectA(Object value);

    public abstract void setHead(int head);

    public abstract void setTail(int tail);

    public abstract Object bufferObjectB(Object value);

    public abstract Object bufferIndexedObject(Object value, int index);

    public abstract String bufferText(String text);

  public abstract void setDirty(boolean enabled);

  public abstract String encodeText(String text);

  public abstract Object peekSlot(Object value, int index);

  public abstract char shiftChar(char c);

  public abstract void putBufferLong(String key, long value);

  public abstract String trimBuffer(String text);

  public abstract Object cloneBuffer(Object value);

  public abstract void addBufferLong(String key, long value);

  public abstract char foldChar(char c);

  public abstract Object indexBuffer(Object value, int index);

  public abstract void setReadable(boolean enabled);

  public abstract int sumInts(int i, int j);

  public abstract Object unwrapBuffer(Object value);
}
