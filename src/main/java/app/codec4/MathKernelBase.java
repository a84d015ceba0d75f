/*
 * Declares an abstract math kernel with kernel application, int and long multiply and divide, long
 * negation, four char mappings, a reset, a normalized flag, a precision setter and kernel logging.
 * No state or bodies live here.
 */
package app.codec4;

/**
 * Package-private with no fields; every subclass must be in app.codec4 and supply all fourteen
 * methods unless it is abstract too.
 */
abstract class MathKernelBase {
  public MathKernelBase() {}
  public abstract char mapChar(char ch);
  public abstract Object applyKernel(final Object input, final int code);
  public abstract int multiplyInt(final int first, final int second) ;
  public abstract int divideInt(final int first, final int second) ;
  public abstract long multiplyLong(final long value);
  public abstract long divideLong(final long value);
  public abstract long negateLong(final long value);
  public abstract void resetKernel();
  public abstract void setNormalized(final boolean flag) ;
  public abstract char remapChar(char ch);
  public abstract char adjustChar(char ch);
  public abstract void setPrecision(final int value);
  public abstract char restoreChar(char ch);
  public abstract void logKernel(final String key, final long value);
}
