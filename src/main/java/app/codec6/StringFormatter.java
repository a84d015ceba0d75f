/*
 * Declares ten abstract int, string, long and object operations, plus a scale setter, and holds no
 * state itself. Every subclass in this package must implement all ten.
 */
package app.codec6;

abstract class StringFormatter {
  public StringFormatter() {}

  public abstract int addInts(int in5, int i);

  public abstract Object wrapObject(Object obj);

  public abstract String formatText(String name);

  public abstract long scaleLong(long old);

  public abstract String transformText(String key);

  public abstract void setScale(int s);

  public abstract String trimText(String g);

  public abstract int multiplyInts(int x, int y);

  public abstract void storeText(String key, long flag);

  public abstract int subtractInts(int x, int y);
}
