/*
 * Every method is abstract and the class has no fields, so it is only usable through a subclass in
 * app.codec.abande. Three methods share the same parameters: text plus a long stamp.
 */
package app.codec.abande;

abstract class CharMapper8 {
  public abstract void recordMapped(String text, long stamp);

  public abstract long mixLong(long value);

  public abstract void resetMapping();

  public abstract void noteMapped(String text, long stamp);

  public abstract Object convertValue(Object value);

  public abstract char mapCharA(char ch);

  public abstract void logMapped(String text, long stamp);

  public abstract String transformText(String text);

  public abstract int spreadInts(int first, int second);

  public abstract char mapCharB(char ch);
}
