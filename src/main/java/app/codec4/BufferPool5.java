/*
 * Declares a package-private abstract pool contract with no state; a concrete subclass in
 * app.codec4 must override every method before it can be created.
 */
package app.codec4;

abstract class BufferPool5 {

  public BufferPool5(){}

  public abstract int addInts(final int a, final int b);

  public abstract String compactText(final String text);

  public abstract void clearPool();

  /**
   * The final on these parameters binds only an implementing body; overrides may omit it, since it
   * is not part of the signature an override must match.
   */
  public abstract Object returnObject(final Object item,final int count);

  public abstract Object leaseObject(final Object item,final int count);

  public abstract void setGrowable(final boolean growable);

  public abstract Object evictObject(final Object item,final int count);

  public abstract String trimText(final String text);

  public abstract Object sizeObject(final Object item,final int count);

  public abstract char allocChar(final char c);

  public abstract Object borrowObject(final Object item,final int count);

  public abstract char freeChar(final char c);

  public abstract String padText(final String text);

}
