/*
 * Declares nine abstract methods and no state. Nothing here enforces an order among startFrame,
 * drawFrame and endFrame, so any sequencing rule belongs to the subclass.
 */
package app.core.stubs;

abstract class ColorMapper {
  public ColorMapper() {}
  public abstract void startFrame();
  public abstract int blendColors(int x, int y);
  public abstract void drawFrame();
  public abstract Object mapColor(Object x, int y);
  public abstract char pickColorChar(char x);
  public abstract void setBright(boolean x);
  public abstract long packLong(long x);
  public abstract String tintText(String x);
  public abstract void endFrame();
}
