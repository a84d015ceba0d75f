/*
 * Declares an abstract, package-private contract for text format, rewrite and read, indexed object
 * reads, character mapping, integer picking, an index setter, two labeled event methods and a
 * finishing call. There are no fields or bodies, so a concrete subclass in this package supplies
 * every behavior.
 */
package app.codec6;

abstract class StringHandler {
  public StringHandler() {
  }

  public abstract String formatText(String value);

  public abstract Object readObject(Object obj, int index);

  public abstract String rewriteText(String value);

  public abstract void finishHandling();

  public abstract char mapChar(char c);

  public abstract int pickInt(int x, int y);

  public abstract void writeEvent(String label, long value);

  public abstract String readText(String text);

  public abstract void setIndex(int index);

  public abstract void recordEvent(String label, long value);
}
