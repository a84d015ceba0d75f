package app.codec.abande;

/**
 * An abstract contract with no fields and no method bodies. Its methods come in pairs: two
 * int-pair methods, two boolean setters, two char-to-char methods and two that take text with a
 * long stamp.
 */
abstract class FlagProcessor4 {
  public abstract int maxInts(int first, int second);

  public abstract void setChecked(boolean flag);

  public abstract void recordText(String text, long stamp);

  public abstract char downcaseChar(char ch);

  public abstract void setAllowed(boolean flag);

  public abstract void archiveText(String text, long stamp);

  public abstract char upcaseChar(char ch);

  public abstract int minInts(int first, int second);
}
