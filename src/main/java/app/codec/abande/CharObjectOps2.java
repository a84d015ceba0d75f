/*
 * Abstract base with eight methods, four of which take an Object and an int kind and return an
 * Object. It stores nothing itself, so a concrete subclass supplies every behavior.
 */
package app.codec.abande;

abstract class CharObjectOps2 {

  public CharObjectOps2() {
  }

  public abstract Object fillPool(Object item, int kind);

  public abstract char mirrorChar(char value);

  public abstract Object chainItem(Object item, int kind);

  public abstract Object placeItem(Object item, int kind);

  public abstract void setFocus(boolean value);

  public abstract Object stowItem(Object item, int kind);

  public abstract Object seatItem(Object item);

  public abstract char gripChar(char value);
}
