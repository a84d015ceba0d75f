package app.support;

/**
 * Package-private base with no fields; a concrete subclass in app.support must implement all
 * twelve methods, three of them char mappings.
 */
abstract class CharMapper {
  public CharMapper() {}

  public abstract void setLevel(int z);

  public abstract char mapChar(char ch);

  public abstract String formatText(String value);

  public abstract char shiftChar(char ch);

  public abstract void record(String value, long y);

  public abstract Object elementAt(Object value, int x);

  public abstract String normalizeText(String value);

  public abstract char swapChar(char ch);

  public abstract int combine(int value, int x);

  public abstract void setCount(int z);

  public abstract void store(String value, long y);

  public abstract Object convert(Object value);
}
