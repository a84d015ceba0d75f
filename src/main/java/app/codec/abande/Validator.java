package app.codec.abande;

/**
 * Package-private base; subclasses must implement nine methods, and validateAll takes no input.
 */
abstract class Validator {
  public Validator() { }

  public abstract String validateText(String v);
  public abstract void validateLevel(int k);
  public abstract void validateAll();
  public abstract Object validateItem(Object v);
  public abstract void validateIndex(int i);
  public abstract void validateFlag(boolean v);
  public abstract int validateRange(int a, int b);
  public abstract Object validateValue(Object v);
  public abstract String validateName(String v);
}
