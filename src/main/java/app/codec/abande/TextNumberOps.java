/*
 * Declares thirteen abstract methods: three String transforms, two long and two two-int
 * operations, one char method, one Object builder and four setters. No fields exist, so nothing in
 * this class links setSlot to slotText.
 */
package app.codec.abande;

abstract class TextNumberOps {

  public TextNumberOps() {
  }

  public abstract long quotaLong(long value);

  public abstract String slotText(String value);

  public abstract int rowInt(int x, int y);

  public abstract long widthLong(long value);

  public abstract String bladeText(String value);

  public abstract void setCurrent(boolean value);

  public abstract String pinText(String value);

  public abstract char spinChar(char item);

  public abstract int gridInt(int x, int y);

  public abstract void setLoop(int loop);

  public abstract Object buildItem(Object value, int kind);

  public abstract void setEdge(boolean value);

  public abstract void setSlot(int slot);
}
