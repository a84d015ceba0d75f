/*
 * Declares abstract read operations over objects, chars, text and longs, named-id reads and
 * fetches, and index, level and reset hooks. It has no fields or method bodies, so all behavior
 * and state belong to subclasses.
 */
package app.codec3;

abstract class Accessor {
  public Accessor() {}

  public abstract Object readObject(Object target);

  public abstract Object readIndexed(Object target, int index);

  public abstract char readChar(char ch);

  public abstract void readNamed(String name, long id);

  public abstract void setReadIndex(int index);

  public abstract void fetchNamed(String name, long id);

  public abstract String readText(String input);

  public abstract void resetAccessor();

  public abstract Object unwrapRead(Object target);

  public abstract long readLong(long value);

  public abstract void setReadLevel(int level);

}
