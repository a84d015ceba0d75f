/*
 * Abstract codec contract for packing and unpacking objects and timed text, sealing, encoding and
 * decoding text, widening longs and producing char codes; with no bodies here, any pack and unpack
 * round-trip guarantee lives in subclasses.
 */
package app.support;

abstract class TupleCodec {
  public TupleCodec() {
  }

  public abstract int orInts(int left, int right);

  public abstract Object packObject(Object item);

  public abstract long widenLong(long value);

  public abstract String encodeText(final String text);

  public abstract Object unpackObject(Object item, int marker);

  public abstract void packTimedText(final String text, long stamp);

  public abstract String decodeText(final String text);

  public abstract void unpackTimedText(final String label, long stamp);

  public abstract void sealTimedText(final String text, long stamp);

  public abstract char charCode(char value);
}
