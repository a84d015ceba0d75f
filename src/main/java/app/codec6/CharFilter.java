/*
 * Declares an abstract, package-private contract of character, flag, level, reset,
 * object-selection and text operations with no fields and no method bodies, so every behavior
 * comes from a concrete subclass in this package.
 */
package app.codec6;

abstract class CharFilter {
  /**
   * Does nothing, and runs only as part of a subclass constructor because the class is abstract.
   */
  public CharFilter() {
  }

  public abstract char mapChar(char c);

  public abstract void setVisible(boolean on);

  public abstract void setEnabled(boolean on);

  public abstract void setLevel(int level);

  public abstract void resetState();

  public abstract Object selectValue(Object obj, int index);

  public abstract String replaceText(String value);

  public abstract char filterChar(char c);
}
