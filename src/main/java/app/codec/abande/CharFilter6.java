/*
 * Declares an abstract contract of char, int, String, boolean and Object methods with no fields
 * and no bodies, so nothing here fixes a call order or keeps state between calls.
 */
package app.codec.abande;

abstract class CharFilter6 {
  /**
   * The constructor does no work, and because the class is abstract it runs only as part of a
   * subclass constructor.
   */
  public CharFilter6() {
  }

  public abstract char normalizeChar(char ch);
  public abstract void setStrict(boolean newValue);
  public abstract int clampInt(int i, int max);
  public abstract void setMargin(int newValue);
  public abstract void resetFilter();
  public abstract void setInverted(boolean newValue);
  public abstract String filterText(String text);
  public abstract char foldChar(char ch);
  public abstract String stripText(String text);
  public abstract void setThreshold(int newValue);
  public abstract Object filterObject(Object value);
  public abstract void setCapacity(int newValue);
  public abstract char mapCharCase(char ch);
  public abstract char escapeChar(char ch);
}
