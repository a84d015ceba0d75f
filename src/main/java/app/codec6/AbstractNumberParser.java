/*
 * Lists eight abstract methods over long, int, char and String values, an indexed Object read, a
 * buffer-size setter and a no-argument dispose. The base class keeps no buffer.
 */
package app.codec6;

abstract class AbstractNumberParser {
  public AbstractNumberParser() { }
  public abstract long dropLong(long value);
  public abstract void setBufferSize(int value);
  public abstract int gcdInts(int x, int y);
  public abstract Object toPayload(Object value);
  public abstract Object getPayloadAt(Object elements, int index);
  public abstract void dispose();
  public abstract String canonicalText(String text);
  public abstract char digitOf(char ch);
}
