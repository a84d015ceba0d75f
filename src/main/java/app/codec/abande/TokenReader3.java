package app.codec.abande;

/**
 * Declares eleven abstract methods with no fields: long, char, String and Object maps, an int
 * count action, a boolean setter and two (String, long) methods.
 */
abstract class TokenReader3 {
  public TokenReader3() {
  }

  /**
   * The primitive return types of the long and char methods rule out a null result, unlike
   * readText and readValue.
   */
  public abstract long readLong(long value);

  public abstract char readChar(char value);

  public abstract String readText(String value);

  public abstract void skipTokens(int count);

  public abstract void readNamedLong(String label, long value);

  public abstract char peekChar(char value);

  public abstract void setLenient(boolean lenient);

  public abstract Object readValue(Object value);

  public abstract String trimToken(String value);

  public abstract char nextChar(char value);

  public abstract void readKeyedLong(String keyPrefix, long value);
}
