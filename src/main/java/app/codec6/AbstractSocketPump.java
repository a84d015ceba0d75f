/*
 * Declares twelve abstract methods: no-argument connect and disconnect, Object packing, indexed
 * send and receive, char encode and decode, string framing, a long delay, an int pair, and
 * keep-alive and port settings. No connection state is stored here.
 */
package app.codec6;

abstract class AbstractSocketPump {
  public AbstractSocketPump() { }
  public abstract void connect();
  public abstract Object packPayload(Object value);
  public abstract char encodeSymbol(char ch);
  public abstract Object sendAt(Object entries, int index);
  public abstract long delayLong(long value);
  public abstract void disconnect();
  public abstract Object receiveAt(Object elements, int index);
  public abstract String frameText(String text);
  public abstract char decodeSymbol(char ch);
  public abstract void setKeepAlive(boolean flag);
  public abstract int pairInts(int x, int y);
  public abstract void setPort(int value);
}
