/*
 * Declares thirteen abstract operations mixing text, char, int, object and flag handling, and
 * keeps no fields. A concrete subclass in app.codec6 must implement every one.
 */
package app.codec6;

abstract class ValueMapper2 {
  public ValueMapper2() {}

  public abstract String transformText(String input);

  public abstract void setEnabled(boolean lockLevelDiff);

  public abstract void setLevel(int bitsPerChar);

  public abstract void setVisible(boolean includeM);

  public abstract char mapChar(char x);

  public abstract char convertChar(char c);

  /**
   * reset takes no arguments, so whatever it clears is defined entirely by the implementing class.
   */
  public abstract void reset();

  public abstract Object indexValue(Object data, int playerIndex);

  public abstract int combineInts(int i, int j);

  public abstract int mixInts(int a, int b);

  public abstract void setCount(int maxCount);

  public abstract int rotateInts(int a, int b);

  public abstract void storeLong(String key, long data);
}
