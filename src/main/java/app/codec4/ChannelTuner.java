/*
 * Declares a package-private abstract tuning contract with no fields or method bodies; concrete
 * subclasses in app.codec4 decide what every setter and conversion does.
 */
package app.codec4;

abstract class ChannelTuner {

  /**
   * Reachable only through a subclass constructor, since the class is abstract.
   */
  public ChannelTuner(){}

  public abstract void setMuted(final boolean muted);

  public abstract Object selectObject(final Object item,final int count);

  public abstract Object pickObject(final Object item,final int count);

  public abstract char tuneChar(final char c);

  public abstract void setLocked(final boolean locked);

  public abstract char mapChar(final char c);

  public abstract long negateLong(final long value);

  public abstract long doubleLong(final long value);

   public abstract long absLong(final long value);

  public abstract long halveLong(final long value);

}
