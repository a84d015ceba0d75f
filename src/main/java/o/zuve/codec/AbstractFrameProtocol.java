/*
 * Declares twelve abstract frame operations: string header encode and decode, object frame build,
 * parse, send, read and select, two recorders taking a label and a long counter, a status setter,
 * a long transform and a close call. There are no fields or bodies. Any framing format, index
 * range or rule about using the protocol after close is defined only by the subclass.
 */
package o.zuve.codec;

abstract class AbstractFrameProtocol {

  public AbstractFrameProtocol() {
  }

  public abstract String decodeHeader(String input);

  public abstract void setStatus(int value);

  public abstract Object readFrame(Object input, int index);

  public abstract long readTimeout(long value);

  public abstract void recordPacket(String event, long counter);

  public abstract Object parseFrame(Object input);

  public abstract String encodeHeader(String input);

  public abstract Object sendFrame(Object input);

  public abstract Object selectFrame(Object input, int index);

  public abstract void recordHeader(String event, long counter);

  /**
   * Takes no arguments; whether other calls stay valid afterwards is up to the subclass.
   */
  public abstract void closeProtocol();

  public abstract Object buildFrame(Object input);

}
