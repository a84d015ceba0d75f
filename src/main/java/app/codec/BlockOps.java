/*
 * Declares, with no bodies or state, a contract of string, seeded-write, Object-packing and
 * int-mixing operations that only a subclass inside app.codec can implement.
 */
package app.codec;

abstract class BlockOps {
  public BlockOps() {}

  public abstract void writeBlock(String value, long seed);

  public abstract String hashText(String value);

  public abstract void setChecksum(boolean checksum);

  public abstract Object packValue(Object value, int size);

  public abstract Object unpackValue(Object value, int size);

  public abstract void resetBlock();

  public abstract String digestText(String value);

  public abstract int mixBlockInts(int first, int second);
}
