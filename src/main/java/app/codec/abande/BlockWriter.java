/*
 * Declares a stateless abstract contract for writing, reading, quoting and flushing values, with
 * block size and compression switches whose effect is left wholly to subclasses.
 */
package app.codec.abande;

abstract class BlockWriter {

  public BlockWriter() {}

  public abstract void setBlockSize(int value);

  public abstract Object writeObject(Object value);

  public abstract void flushBlocks();

  public abstract Object readObject(Object value);

  public abstract void setCompressed(boolean value);

  public abstract Object writeAt(Object value, int index);

  public abstract String quoteText(String text);

  public abstract Object readAt(Object value, int index);

}
