package app.codec2;

/**
 * Nine abstract methods and no fields. A subclass must be in this package and implement all of
 * them.
 */
abstract class Mapper7 {
  public Mapper7() {}

  public abstract Object unwrapObject(Object value);

  public abstract int mapInt(int value, int offset);

  public abstract String mapText(String value);

  public abstract int shiftInt(int value, int offset);

  public abstract void resetMapper();

  public abstract char mapChar(char value);

  public abstract Object mapObject(Object value, int index);

  public abstract Object indexMap(Object value, int index);

  public abstract String renameText(String value);
}
