/*
 * Declares eleven abstract methods, four of which map one Object to another, alongside depth and
 * flag setters and finishStream. The class holds nothing, so it neither pairs encodeObject with
 * decodeObject nor orders finishStream.
 */
package app.codec.abande;

abstract class ObjectStreamOps {

  public ObjectStreamOps() {
  }

  public abstract Object unwrapObject(Object payload);

  public abstract void setDepth(int depth);

  public abstract Object encodeObject(Object value);

  public abstract void writeLabel(String label, long tag);

  public abstract void finishStream();

  public abstract Object decodeObject(Object payload);

  public abstract int mixInts(int x, int y);

  public abstract int foldInts(int lhs, int rhs);

  public abstract void setFlag(boolean value);

  public abstract void appendLabel(String label, long tag);

  public abstract Object peekObject(Object payload);
}
