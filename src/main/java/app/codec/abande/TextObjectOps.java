/*
 * Ten abstract methods, four of them mapping a String to a String, two mapping an Object and an
 * int kind to an Object, and resetAll with no arguments. The class has no fields.
 */
package app.codec.abande;

abstract class TextObjectOps {

  public TextObjectOps() {
  }

  public abstract String sliceText(String value);

  public abstract void resetAll();

  public abstract void addMarker(String label, long tag);

  public abstract String cutText(String value);

  public abstract Object stretchItem(Object value, int kind);

  public abstract Object boostItem(Object value, int kind);

  public abstract String foldText(String value);

  public abstract char selectChar(char value);

  public abstract void setBias(int bias);

  public abstract String mergeText(String value);
}
