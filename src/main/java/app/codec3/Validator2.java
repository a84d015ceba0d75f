/*
 * Abstract validation contract with required, allow-null and minimum settings, an indexed item
 * test, int clamp and bound, text validation and char checks. All are bodiless, so null handling
 * and limits depend entirely on the implementing subclass.
 */
package app.codec3;

abstract class Validator2 {

  public Validator2() {}

  public abstract void setRequired(boolean value);
  public abstract void setAllowNull(boolean value);
  public abstract void setMinimum(int value);

  public abstract Object testItem(Object input, int index);

  public abstract int clampInts(int left, int right);
  public abstract int boundInts(int left, int right);

  public abstract String validateText(String text);

  public abstract char checkChar(char value);
  public abstract char acceptChar(char value);
}
