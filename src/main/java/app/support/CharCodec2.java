/*
 * Abstract codec contract covering char transforms, integer helpers, object encoding and decoding,
 * and text normalization; there are no bodies or fields here, so any round-trip rule between
 * encodeObject and decodeObject must be kept by the implementing subclass.
 */
package app.support;

abstract class CharCodec2 {
  public CharCodec2() {
  }

  public abstract char invertChar(char value);

  public abstract char rotateChar(char value);

  public abstract void resetCodec();

  public abstract int gcdInts(int left, int right);

  public abstract void setShift(int shift);

  public abstract int lcmInts(int left, int right);

  public abstract Object slotObject(Object item, int marker);

  public abstract Object decodeObject(Object item);

  public abstract String normalizeCase(final String text);

  public abstract String stripText(final String text);

  public abstract Object encodeObject(Object item);

  public abstract void mergeTimedText(final String label, long stamp);

  public abstract Object boxObject(Object item);

  public abstract Object wrapSlot(Object item, int offset);
}
