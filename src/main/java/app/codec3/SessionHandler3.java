package app.codec3;

abstract class SessionHandler3 {
  public SessionHandler3() {}

  public abstract void setOpen(boolean enabled);

  public abstract void storeTimestamp(String key, long value);

  public abstract long reduceLong(long value);

  public abstract long expireLong(long value);

  public abstract void setTimeout(int timeout);

  public abstract void setRetries(int retries);

  public abstract String sanitizeText(String text);

  public abstract Object copySession(Object value);

  public abstract void setLocked(boolean enabled);

  public abstract void setReadOnly(boolean enabled);

  public abstract void recordTimestamp(String key, long value);

  public abstract String escapeText(String text);

  /**
   * This method and connect take and return nothing, and this class enforces no order between
   * them; any required call order is left to the subclass.
   */
  public abstract void disconnect();

  public abstract void connect();
}
