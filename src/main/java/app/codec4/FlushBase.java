/*
 * Declares abstract buffer flushing and reset, an entry store, bit shift, mask, combine and rotate
 * operations, char mapping and text transform. All behavior and any state belong to subclasses.
 */
package app.codec4;

abstract class FlushBase {
  public FlushBase() {}
  public abstract void flushBuffer();
  public abstract void storeEntry(final String key, final long value);
  public abstract void resetBuffer();
  public abstract void shiftLeft(final int bits);
  public abstract int maskBits(final int first, final int second) ;
  public abstract int combineBits(final int first, final int second) ;
  public abstract int rotateBits(final int first, final int second) ;
  public abstract char mapChar(char ch);
  public abstract char remapChar(char ch);
  public abstract String transformText(String text);
}
