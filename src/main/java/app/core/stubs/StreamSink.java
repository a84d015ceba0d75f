/*
 * Declares abstract sink operations, text padding and wrapping, and position and chunk setters. No
 * position is stored here, so subclasses track it.
 */
package app.core.stubs;

abstract class StreamSink {
  public StreamSink() {
  }

  public abstract void setOpen(boolean open);

  public abstract long advanceLong(long pos);

  public abstract String wrapText(String input);

  public abstract String padText(String input);

  public abstract Object sliceItem(Object list, int index);

  public abstract void flushSink();

  public abstract void setChunk(int chunk);

  public abstract void setPosition(int pos);

  public abstract Object holdValue(Object source);
}
