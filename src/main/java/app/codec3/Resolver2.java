/*
 * Declares abstract resolution operations on text, chars, longs, int pairs and objects, named-id
 * resolve, lookup and find, and setters for index, level and slot. It has no fields, so subclasses
 * own the logic.
 */
package app.codec3;

abstract class Resolver2 {
  public Resolver2() {}

  public abstract String resolveText(String value);

  public abstract char resolveChar(char ch);

  public abstract long resolveLong(long value);

  public abstract void setResolveIndex(int index);

  public abstract void setResolveLevel(int level);

  public abstract long resolveLong2(long value);

  public abstract void resolveNamed(String name, long id);

  public abstract int resolveInts(int left, int right);

  public abstract void setResolveSlot(int index);

  public abstract Object resolveObject(Object target);

  public abstract void lookupNamed(String name, long id);

  public abstract void findNamed(String name, long id);

}
