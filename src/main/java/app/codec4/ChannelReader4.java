/*
 * Defines a stateless abstract contract for package-local subclasses: the class has no fields or
 * method bodies, so each subclass must implement all eight methods.
 */
package app.codec4;

abstract class ChannelReader4 {
  public ChannelReader4() {}

  public abstract long readLong(long paramLong);

  public abstract void openChannel();

  public abstract void closeChannel();

  public abstract void bindNamed(String paramString, long paramLong);

  public abstract int countInts(int paramInt1, int paramInt2);

  public abstract void drainChannel();

  public abstract int windowInts(int paramInt1, int paramInt2);

  public abstract String readText(String paramString);
}
