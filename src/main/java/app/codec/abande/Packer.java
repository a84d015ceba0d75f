/*
 * Declares ten abstract pack and unpack operations on flags, chars, ints and objects. It keeps no
 * state, so any buffering or flushing order is up to subclasses.
 */
package app.codec.abande;

abstract class Packer {
  public Packer() { }

  public abstract void packFlag(boolean v);
  public abstract char packChar(char v);
  public abstract int packInt(int a, int b);
  public abstract int unpackInt(int a, int b);
  public abstract void flushPack();
  public abstract Object packItem(Object v, int i);
  public abstract Object unpackItem(Object v, int i);
  public abstract void packCount(int n);
  public abstract char unpackChar(char v);
  public abstract void packIndex(int i);
}
