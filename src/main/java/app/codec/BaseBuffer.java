/*
 * Declares signatures only, with no state: three no-argument void methods, void methods taking an
 * int, a boolean or a String key with a long, and Object, long and String transforms, all supplied
 * by a subclass in app.codec.
 */
package app.codec;

abstract class BaseBuffer {

  public BaseBuffer() {}

  public abstract void startRun();

  public abstract void finishRun();

  public abstract void pauseRun();

  public abstract Object retainValue(Object target);

  public abstract long multiplyLong(long value);

  public abstract void setWindow(int window);

  public abstract void setOffset(int offset);

  public abstract void bufferRecord(String key, long value);

  public abstract void flushRecord(String key, long value);

  public abstract void setBlocking(boolean blocking);

  public abstract void setAppend(boolean append);

  public abstract String wrapText(String text);

  public abstract long gainLong(long value);
}
