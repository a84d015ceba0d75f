/*
 * Abstract contract for char mapping, text transforming, int pair combining, object wrap and
 * unwrap, and a level setting; it keeps no fields, so each result depends wholly on the subclass.
 */
package app.codec3;

abstract class CharMapper2 {
  public CharMapper2() {
  }

  public abstract char mapChar(char value0);

  public abstract int combineInts(int value0, int value1);

  public abstract String transformText(String value0);

  public abstract Object wrapValue(Object value0);

  public abstract Object attachIndex(Object value0, int value1);

  public abstract void setLevel(int value0);

  public abstract int blendInts(int value0, int value1);

  public abstract Object unwrapValue(Object value0);
}
