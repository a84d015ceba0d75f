/*
 * Declares an abstract, package-private contract for line output with no fields or bodies. It
 * covers flag, depth and index setters, a finish step, integer combining, and character, object
 * and text transforms, all supplied by a concrete subclass in this package.
 */
package app.codec6;

abstract class LineWriter {
  public LineWriter() {
  }

  public abstract void setFlag(boolean on);

  public abstract void setDepth(int depth);

  public abstract int combineInts(int x, int y);

  public abstract void finishLine();

  public abstract char mapChar(char c);

  public abstract Object readObject(Object obj);

  public abstract String trimText(String value);

  public abstract String formatText(String value);

  public abstract void setIndex(int index);
}
