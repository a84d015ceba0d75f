/*
 * Declares abstract long, int, char, String and Object operations, several setters and void steps,
 * plus a second group including elementAt, select and project, all without fields or bodies, so
 * behavior lives only in a subclass.
 */
package app.support;

abstract class ValueTransformer {

    public ValueTransformer() {}

    public abstract long mapLong1(long value);

    public abstract Object wrapObject1(Object target, int option);

    public abstract Object wrapObject2(Object target, int option);

    public abstract void setFlag1(boolean enabled);

    public abstract Object mapObject1(Object value);

    public abstract Object mapObject2(Object value);

    public abstract int combineInts1(int first, int second);

    public abstract void runStep1();

    public abstract Object mapObject3(Object value);

    public abstract void runStep2();

    public abstract String mapString1(String text);

  public abstract char mapChar(char ch);

  public abstract int combine(int value, int x);

  public abstract long adjust(long value);

  public abstract void setEnabled(boolean flag);

  public abstract void setVisible(boolean flag);

  public abstract String formatText(String value);

  public abstract long rotate(long value);

  public abstract int mix(int value, int x);

  public abstract String normalizeText(String value);

  /**
   * elementAt, select and project each take an Object and an int, and nothing in their signatures
   * rules out a null value or a negative x.
   */
  public abstract Object elementAt(Object value, int x);

  public abstract Object select(Object value, int x);

  public abstract void record(String value, long y);

  public abstract Object project(Object value, int x);

  public abstract String escapeText(String value);
}
