package app.support;

/**
 * Declares an abstract, package-private contract with no fields or bodies, so every character,
 * numeric and storage operation comes from a subclass.
 */
abstract class SymbolEncoder {
  public SymbolEncoder() {}

  public abstract void setEnabled(boolean flag);

  public abstract char mapChar(char ch);

  public abstract int combine(int value, int x);

  public abstract char shiftChar(char ch);

  public abstract Object convert(Object value);

  public abstract void record(String value, long y);

  public abstract long adjust(long value);

  public abstract void store(String value, long y);
}
