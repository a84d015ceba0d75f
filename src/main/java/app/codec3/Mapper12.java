/*
 * Declares abstract mapping operations for text, objects and chars, int offsetting, wrap and
 * unwrap of mapped values, and index selection and reset hooks. Subclasses hold any state.
 */
package app.codec3;

abstract class Mapper12 {
  public Mapper12() {}

  public abstract void setMapIndex(int index);

  public abstract int offsetInts(int base, int offset);

  public abstract void resetMapper();

  public abstract String mapText(String value);

  public abstract Object mapObject(Object value, int index);

  public abstract void selectMapIndex(int index);

  public abstract Object unwrapMapped(Object value);

  public abstract Object wrapMapped(Object value);

  public abstract String aliasText(String text);

  public abstract char mapChar2(char letter);

}
