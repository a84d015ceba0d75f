/*
 * Declares fourteen abstract methods and no fields, leaving all behavior and any state to a
 * concrete subclass in this package. Nothing here links the methods or requires them to be called
 * in a particular order, so each implementation defines those rules itself.
 */
package o.zuve.codec;

abstract class DataTransformer {
  public DataTransformer() {}

  public abstract char boldChar(char c);
  public abstract Object convertItem(Object value);
  public abstract void setTransparent(boolean transparent);
  public abstract void setInverted(boolean inverted);
  public abstract void transformRecord(String text, long time);
  public abstract Object extractItem(Object value);
  public abstract char markChar(char c);
  public abstract String condenseText(String text);
  public abstract Object choosePart(Object value, int index);
  public abstract void setScale(int scale);
  public abstract String expandText(String text);
  public abstract void mergeRecord(String text, long time);
  public abstract char accentChar(char c);
  public abstract Object projectItem(Object value, int index);
}
