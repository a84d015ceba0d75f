package app.codec2;

/**
 * Declares a package-private abstract type of thirteen bodiless operations that take text, chars,
 * longs and objects, plus a record binding and two switches, with every result defined by a
 * subclass.
 */
abstract class Resolver5 {
  public Resolver5() {}

  public abstract Object resolveObject(Object value, int index);

  public abstract long deriveLong(long value);

  public abstract void setResolving(boolean value);

  public abstract String resolveText(String value);

  public abstract void clearResolver();

  public abstract long resolveLong(long value);

  /**
   * resolveRef, resolveTarget and resolveAlias all map an Object to an Object, and no difference
   * among them is set here.
   */
  public abstract Object resolveRef(Object value);

  public abstract Object resolveTarget(Object value);

  public abstract void setStrictResolve(boolean value);

  public abstract char resolveChar(char value);

  public abstract void bindRecord(String name, long delta);

  public abstract int resolveInt(int left, int right);

  public abstract Object resolveAlias(Object value);
}
