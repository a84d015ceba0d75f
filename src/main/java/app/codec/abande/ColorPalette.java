/*
 * Declares abstract operations on int, long, String and Object values with no fields or bodies, so
 * every behaviour, including null and range handling, is set by a subclass.
 */
package app.codec.abande;

abstract class ColorPalette {
  public ColorPalette() {
  }

  public abstract void resetPalette();
  /**
   * Methods typed on plain Object get no type checking from the compiler, so any casts or checks
   * on these arguments must happen in the implementing subclass.
   */
  public abstract Object blendObject(Object value);
  public abstract String nameColor(String text);
  public abstract void setDark(boolean dark);
  public abstract void tintStamped(String line, long timestamp);
  public abstract int mixChannel(int channel, int amount);
  public abstract long packColor(long value);
  public abstract Object lightenObject(Object value);
  public abstract Object shadeObject(Object bucket, int index);
  public abstract long unpackColor(long value);
  public abstract Object invertObject(Object value);
  public abstract String labelColor(String text);
  public abstract long alphaOf(long value);
}
