/*
 * Sets out twelve abstract methods with no fields or implementations, so the class itself keeps no
 * state and enforces no sequence between calls; package-local subclasses decide both what each
 * method returns and any order they require.
 */
package app.codec4;

abstract class MessageSender {
  public MessageSender() {}

  public abstract long sendLong(long paramLong);

  public abstract void setReliable(boolean paramBoolean);

  public abstract int gapInts(int paramInt1, int paramInt2);

  public abstract void postNamed(String paramString, long paramLong);

  public abstract void connectSender();

  public abstract void disconnectSender();

  public abstract char logChar(char paramChar);

  public abstract void storeNamed(String paramString, long paramLong);

  public abstract void retrySender();

  public abstract char escapeSendChar(char paramChar);

  public abstract int windowSize(int paramInt1, int paramInt2);

  public abstract int delayInts(int paramInt1, int paramInt2);
}
