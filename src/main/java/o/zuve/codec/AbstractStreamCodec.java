/*
 * Declares thirteen abstract stream operations: object read, write, seek, skip, peek and flush,
 * string encode, decode and escape, a char transform, an int XOR, a frame recorder and a reset
 * action. Several take an object plus an int index whose meaning is set only by the subclass. The
 * type has no fields and enforces no order, such as flushing before reset.
 */
package o.zuve.codec;

abstract class AbstractStreamCodec {

  public AbstractStreamCodec() {
  }

  public abstract char asciiChar(char value);

  public abstract String encodeText(String input);

  public abstract Object readItem(Object input);

  public abstract Object writeItem(Object input, int index);

  public abstract Object seekItem(Object input, int index);

  public abstract String decodeName(String input);

  public abstract Object skipItem(Object input, int index);

  /**
   * Combines two ints; the result is whatever the subclass computes.
   */
  public abstract int xorInts(int left, int right);

  public abstract Object flushItem(Object input);

  public abstract void recordFrame(String event, long counter);

  public abstract Object peekItem(Object input, int index);

  public abstract void resetCodec();

  public abstract String escapeName(String input);

}
