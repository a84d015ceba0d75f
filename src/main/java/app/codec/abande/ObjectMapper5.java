/*
 * Declares abstract Object, int and boolean methods with no fields or bodies; since most use plain
 * Object, any type checks, null handling and copying behaviour are left to a subclass.
 */
package app.codec.abande;

abstract class ObjectMapper5 {
  public ObjectMapper5() {
  }

  public abstract Object boxObject(Object value);
  public abstract void setDepthLimit(int limit);
  public abstract Object lookupObject(Object map, int value);
  public abstract void setLenient(boolean flag);
  public abstract void setBatchSize(int newValue);
  public abstract Object copyObject(Object source);
  public abstract int compareInt(int a, int b);
  public abstract Object pickObject(Object source, int index);
  public abstract Object cloneObject(Object value);
}
