/*
 * Declares a package-private abstract reader contract with no fields and no method bodies, so
 * every behaviour named here comes from a concrete subclass inside app.codec4.
 */
package app.codec4;

abstract class BlockReader {

  public BlockReader(){}

  public abstract void rewind();

  public abstract int clampInts(final int a, final int b);

  public abstract String readText(final String text);

  public abstract char readChar(final char c);

  public abstract void seekBlock(final int index);

  public abstract char peekChar(final char c);

  public abstract Object unwrapValue(final Object value);

  public abstract char foldChar(final char c);

  public abstract void skipBlocks(final int count);

}
