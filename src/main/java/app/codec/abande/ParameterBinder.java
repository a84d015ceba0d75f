package app.codec.abande;

/**
 * Declares nine abstract methods with no fields: String and Object transforms, int pair
 * operations, an indexed Object lookup and int and boolean setters, all left for a subclass in
 * this package.
 */
abstract class ParameterBinder {
  public ParameterBinder() {
  }

  public abstract String bindText(String value);

  public abstract Object bindValue(Object value);

  public abstract void setBindNull(boolean enabled);

  public abstract int bindIntPair(int left, int right);

  public abstract void setBindIndex(int index);

  public abstract String bindSqlText(String value);

  public abstract int bindOffset(int index, int size);

  public abstract Object bindAt(Object source, int index);

  public abstract void setBindStrict(boolean strict);
}
