/*
 * Abstract mapping contract with per-object map, pick and attach calls, finish and commit steps,
 * rewind and reset, and small numeric, char and text helpers; it stores nothing, so the order of
 * commit, finish and reset rests with each subclass.
 */
package app.support;

abstract class ObjectMapper2 {
  public ObjectMapper2() {
  }

  public abstract Object mapObject(Object item);

  public abstract void finishMapping();

  public abstract void rewind();

  public abstract long halveLong(long value);

  public abstract int remainderInt(int left, int right);

  public abstract char toggleChar(char value);

  public abstract String padText(final String text);

  public abstract void reset();

  public abstract Object pickObject(Object item, int marker);

  public abstract Object attachObject(Object item, int marker);

  public abstract void commitMapping();

  public abstract String reverseText(final String text);
}
