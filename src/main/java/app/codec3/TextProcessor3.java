/*
 * Declares abstract text processing: normalizing and escaping text, folding chars, combining
 * levels, and processing and writing named ids. Its flag, level, toggle and finish hooks are also
 * left to subclasses.
 */
package app.codec3;

abstract class TextProcessor3 {
  public TextProcessor3() {}

  public abstract void processNamed(String name, long id);

  public abstract String normalizeText(String input);

  public abstract void setProcessFlag(boolean b);

  public abstract String escapeText(String text);

  public abstract void setProcessLevel(int delta);

  public abstract char foldChar(char ch);

  public abstract void writeNamed(String name, long id);

  public abstract void toggleProcess(boolean b);

  public abstract void finishProcess();

  public abstract int combineLevels(int a, int b);

}
