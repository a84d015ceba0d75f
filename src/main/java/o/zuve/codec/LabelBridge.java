/*
 * Declares nine bodiless methods with no state: two boolean setters, two String-and-long calls,
 * and two String-to-String transforms. It also has two single-Object methods and one Object lookup
 * by int index.
 */
package o.zuve.codec;

abstract class LabelBridge {
  public LabelBridge() {
  }

  public abstract void setVisible(boolean visible);
  public abstract void postText(String text, long code);
  public abstract void setLocked(boolean locked);
  public abstract String escapeText(String input);
  public abstract String unescapeText(String input);
  public abstract Object duplicateValue(Object item);
  public abstract void pushText(String text, long code);
  public abstract Object indexValue(Object item, int index);
  public abstract Object identityValue(Object item);
}
