/*
 * Declares abstract palette operations: painting, logging and saving entries, picking, mapping and
 * tinting colors, naming colors, channel blend and mix, reset, lock and a size setter.
 */
package app.codec4;

/**
 * Keeps no state, so whether lockPalette blocks later calls, or resetPalette clears anything,
 * depends only on subclasses.
 */
abstract class PaletteBase {
  public PaletteBase() {}
  public abstract void paintEntry(final String key, final long value);
  public abstract void logPalette(final String key, final long value);
  public abstract void savePalette(final String key, final long value);
  public abstract Object pickColor(final Object input, final int code);
  public abstract Object mapColor(final Object input, final int code);
  public abstract Object tintColor(final Object input, final int code);
  public abstract String nameColor(final String text);
  public abstract int blendChannel(final int first, final int second) ;
  public abstract int mixChannel(final int first, final int second) ;
  public abstract void resetPalette();
  public abstract void lockPalette();
  public abstract void setPaletteSize(final int value);
}
