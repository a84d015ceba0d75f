/*
 * Specifies twelve abstract methods: three boolean toggles, two int setters, long and int
 * transforms, a char and two string operations, and a name-to-long assignment. The class holds no
 * palette or other state, so a subclass must store any assigned colours and the settings that its
 * transforms use.
 */
package app.codec6;

abstract class AbstractColorPalette {
  public AbstractColorPalette() { }
  public abstract void setTinted(boolean flag);
  public abstract void setGrayscale(boolean flag);
  public abstract long brightenLong(long value);
  public abstract void setHue(int value);
  public abstract String nameColor(String name);
  public abstract long darkenLong(long value);
  public abstract void assignColor(String name, long value);
  public abstract void setSaturation(int value);
  public abstract void setInverted(boolean flag);
  public abstract int blendInts(int x, int y);
  public abstract char tintChar(char ch);
  public abstract String colorText(String text);
}
