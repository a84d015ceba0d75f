package app.codec3;

/**
 * Adding an abstract method here forces every concrete subclass in app.codec3 to implement it
 * before the package compiles.
 */
abstract class Transformer3 {

  public Transformer3() {}

  public abstract void restartTransform();
  public abstract void setDepth(int value);
  public abstract void setCompact(boolean value);
  public abstract void setReversed(boolean value);

  public abstract Object mapItem(Object input, int index);
  public abstract Object cloneItem(Object input);
  public abstract Object selectSlot(Object input, int index);

  public abstract void applyEntry(String key, long value);

  public abstract String rewriteText(String text);
  public abstract char foldChar(char value);

  public abstract int moduloInts(int left, int right);
}
