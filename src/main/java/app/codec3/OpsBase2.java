/*
 * Eight abstract methods and no state. The two int-pair methods share a signature, as do two
 * long-to-long methods, so only their names tell them apart.
 */
package app.codec3;

abstract class OpsBase2 {
  public abstract int combineInts(int a, int b);
  public abstract long scrambleLong(long v);
  public abstract void resetState();
  public abstract void storeNamedLong(String name, long v);
  public abstract String formatText(String v);
  public abstract Object wrapValue(Object holder, int i);
  public abstract int mixInts(int a, int b);
  public abstract long hashLong(long v);
}
