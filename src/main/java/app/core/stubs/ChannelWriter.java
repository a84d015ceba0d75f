/*
 * Declares abstract writing, item-access and text-escaping operations plus configuration setters.
 * Nothing here stores the capacity, block or flag values, so a subclass must keep them.
 */
package app.core.stubs;

abstract class ChannelWriter {
  public ChannelWriter() {
  }

  /**
   * Declares no checked exceptions, so an implementation cannot throw one from here.
   */
  public abstract void finishWriting();

  public abstract Object slotItem(Object list, int index);

  public abstract void setCapacity(int limit);

  public abstract Object windowItem(Object list, int index);

  public abstract char encodeChar(char source);

  public abstract String quoteText(String input);

  public abstract String escapeText(String input);

  public abstract Object lockValue(Object holder);

  public abstract void setBlock(int block);

  public abstract void writeRecord(String path, long value);

  public abstract Object groupItem(Object list, int index);

  public abstract long delayLong(long base);

  public abstract void setBuffered(boolean buffered);

  public abstract void setAsync(boolean async);
}
