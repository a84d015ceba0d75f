/*
 * Nine abstract methods for a package-local subclass, including sealItem and unsealItem as
 * separate Object-to-Object operations whose relationship this class does not enforce. It stores
 * no state.
 */
package app.codec.abande;

abstract class ObjectTextOps {

  public ObjectTextOps() {
  }

  public abstract Object sealItem(Object value);

  public abstract void endPass();

  public abstract String tagText(String value);

  public abstract long weighLong(long seed);

  public abstract int ringInt(int x, int y);

  public abstract void setAmber(boolean amber);

  public abstract Object unsealItem(Object value);

  public abstract long drainLong(long value);

  public abstract String sortText(String value);
}
