/*
 * Declares abstract image-scaling operations: entry writing and logging, long scale factors and
 * sizes, object shadowing and scaling, a reset, a keep-ratio flag, and height and width setters.
 * It holds no fields itself.
 */
package app.codec4;

abstract class ImageScalerBase {
  public ImageScalerBase() {}
  public abstract void writeImageEntry(final String key, final long value);
  public abstract void logImageEntry(final String key, final long value);
  public abstract long scaleFactorLong(final long value);
  public abstract long sizeLong(final long value);
  public abstract Object shadowObject(final Object input);
  public abstract Object scaleObject(final Object input);
  public abstract void resetScale();
  public abstract void setKeepRatio(final boolean flag) ;
  public abstract void setScaleHeight(final int value);
  public abstract void setScaleWidth(final int value);
}
